package com.landerex.banglamoviesong2017;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensMainActivity() {
        splash s = Robolectric.buildActivity(splash.class).create().start().resume().get();
        assertSame(s.anim, s.img.getAnimation());
        assertSame(s.anim1, s.tv.getAnimation());
        assertEquals(5, shadowOf(s.getMainLooper()).getLastScheduledTaskTime().getSeconds());
        shadowOf(s.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        assertTrue(s.isFinishing());
    }
}
