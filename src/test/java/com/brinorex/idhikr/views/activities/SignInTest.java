package com.brinorex.idhikr.views.activities;

import static org.junit.Assert.assertTrue;

import com.brinorex.idhikr.AppFlow;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void existingUserSignsInWithTheEmailedCode() {
        assertTrue(app.start() instanceof LoginActivity);
        app.signedIn("amina@example.com");
    }
}
