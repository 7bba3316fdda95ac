/*
 * Plain mutable holder for one stored entry, as getdata returns it: id, heading, info text, image
 * file name, and a decoded Bitmap that stays null until set; no field is checked.
 */
package com.belmetor.mahalaxmi;

import android.graphics.Bitmap;

/**
 * One entry: its ID, heading, info text and image name, and the decoded image for the home list.
 */
public class POJO_CLASS {
	int id;
	String heading, info, img;
	Bitmap btm_img;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getHeading() {
		return heading;
	}
	public void setHeading(String heading) {
		this.heading = heading;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public Bitmap getBtm_img() {
		return btm_img;
	}
	public void setBtm_img(Bitmap btm_img) {
		this.btm_img = btm_img;
	}
}
