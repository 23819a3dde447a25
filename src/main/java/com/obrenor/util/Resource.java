/*
 * Resolves a resource path against a given class and raises an error when it is absent.
 */
package com.obrenor.util;

import java.net.URL;

/**
 * Static util class
 */
public class Resource{

    public static URL getResourceDirectory(Class<?> clazz, String resourceDirectory) {
        URL resource = clazz.getResource(resourceDirectory);
        // getResource signals absence with null, which becomes an unchecked error quoting the
        // path.
        if (resource == null) {
            throw new RuntimeException("resource "+ "\"" + resourceDirectory +"\""+ " not found");
        }
        return resource;
    }
}
