/*
 * JUnit tests that pin ApiConfig to an exact base URL and to debug being off.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ApiConfigTest {
    @Test
    public void baseUrlIsTheBuildsUrl() {
        assertEquals("https://app-assets.example", ApiConfig.getBaseUrl());
    }

    @Test
    public void debugIsOffInReleaseBuild() {
        // Fails whenever isDebug returns true.
        assertFalse(ApiConfig.isDebug());
    }
}
