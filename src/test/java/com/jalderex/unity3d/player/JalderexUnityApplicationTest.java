/*
 * Checks under Robolectric that the application logs its start and, when onTerminate is called
 * directly, its termination, in that order, under its app-name tag.
 */
package com.jalderex.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JalderexUnityApplicationTest {
	@Test public void logsStartAndTerminate() {
		// Robolectric has already run onCreate before the test body, so only onTerminate needs an
		// explicit call.
		RuntimeEnvironment.getApplication().onTerminate();
		assertEquals("APPLICATION onCreate", getLogsForTag(JalderexUnityApplication.APP_NAME).get(0).msg);
		assertEquals("APPLICATION onTerminate", getLogsForTag(JalderexUnityApplication.APP_NAME).get(1).msg);
	}
}
