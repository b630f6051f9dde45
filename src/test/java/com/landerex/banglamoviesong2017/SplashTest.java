/*
 * Runs the splash activity through create, start and resume under Robolectric. It then checks that
 * both views hold their animations and that a task is scheduled five seconds out. Finally it runs
 * that task and checks that it starts MainActivity and finishes the splash.
 */
package com.landerex.banglamoviesong2017;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensMainActivity() {
        splash s = Robolectric.buildActivity(splash.class).create().start().resume().get();
        assertSame(s.anim, s.img.getAnimation());
        assertSame(s.anim1, s.tv.getAnimation());
        // The delayed task is scheduled on the main looper for the five-second mark.
        assertEquals(5, shadowOf(s.getMainLooper()).getLastScheduledTaskTime().getSeconds());
        // The looper's clock only moves when advanced, so idling five seconds runs the task.
        shadowOf(s.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(".MainActivity", shadowOf(s).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(s.isFinishing());
    }
}
