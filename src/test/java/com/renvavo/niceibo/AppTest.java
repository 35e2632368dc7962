package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void baseUrlAppendsPathToPanelUrl() {
        assertEquals("https://portal.streamhub.example/api/login", mURL.mBaseURl("api/login"));
    }
}
