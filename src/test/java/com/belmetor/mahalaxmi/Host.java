/*
 * Stands in for the Android host in Robolectric tests. Call service() before launching
 * MainActivity so its bindService connects. Call deliverStart afterwards to run the start that the
 * launch recorded.
 */
package com.belmetor.mahalaxmi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part that Robolectric leaves out, done as Android would: one running
 * Notification_Service, whose binder bindService hands on and to which the start that
 * MainActivity asked for is delivered.
 */
class Host {

	/** Creates the service, as BIND_AUTO_CREATE would, and registers its binder for bindService. */
	static Notification_Service service() {
		Application app = RuntimeEnvironment.getApplication();
		Notification_Service service = Robolectric.buildService(Notification_Service.class).create().get();
		shadowOf(app).setComponentNameAndServiceForBindService(
				new ComponentName(app, Notification_Service.class), service.onBind(null));
		return service;
	}

	/** Delivers the next start asked for to the service and waits for the fetch it begins to end. */
	static void deliverStart(Notification_Service service) throws InterruptedException {
		// Gives null when no start was recorded since the last read, so MainActivity must have
		// been created in between.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		// The thread set is taken before onStartCommand, so joining every new thread waits for the
		// fetch; any other thread begun meanwhile is joined too.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		service.onStartCommand(intent, 0, 1);
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (!before.contains(t)) {
				t.join();
			}
		}
	}
}
