/*
 * Tests Resource.getResourceDirectory against a directory expected beside this class on the
 * classpath. A relative and an absolute name must give the same URL, and a missing name must raise
 * a RuntimeException quoting it.
 */
package com.obrenor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import org.junit.Test;

public class ResourceTest {

    @Test
    public void findsDirectoryByRelativeAndAbsoluteName() throws Exception {
        URL relative = Resource.getResourceDirectory(ResourceTest.class, "directory");
        URL absolute = Resource.getResourceDirectory(ResourceTest.class, "/com/obrenor/util/directory");
        // Converting through toURI to File only works when the resource sits on the file system,
        // not inside a jar.
        assertTrue(new File(relative.toURI()).isDirectory());
        assertEquals(relative.toString(), absolute.toString());
    }

    @Test
    public void missingNameIsQuotedInMessage() {
        try {
            Resource.getResourceDirectory(ResourceTest.class, "no/such/dir");
            // fail throws AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it.
            fail("expected a RuntimeException");
        } catch (RuntimeException e) {
            assertEquals("resource \"no/such/dir\" not found", e.getMessage());
        }
    }
}
