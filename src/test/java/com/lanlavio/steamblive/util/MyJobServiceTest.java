/*
 * Checks under Robolectric that the job service logs its task when started and returns false from
 * both callbacks.
 */
package com.lanlavio.steamblive.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyJobServiceTest {
    @Test
    public void jobRunsOnceAndIsNotRescheduled() {
        MyJobService service = Robolectric.buildService(MyJobService.class).create().get();
        // In JobService terms, false from onStartJob means the work ended synchronously, and false
        // from onStopJob means the job is not rescheduled.
        assertFalse(service.onStartJob(null));
        // Reads only the first log under this tag, so the task message must be the first entry
        // logged.
        assertEquals("Performing long running task in scheduled job",
                ShadowLog.getLogsForTag("MyJobService").get(0).msg);
        assertFalse(service.onStopJob(null));
    }
}
