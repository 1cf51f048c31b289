/*
 * Checks that BasePackageList gives out sixteen packages, with ApplicationPackage first and
 * WebBrowserPackage last, creating new instances on every call in a list that refuses additions.
 */
package com.garsatro.reset.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.application.ApplicationPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

import java.util.List;

public class BasePackageListTest {
    @Test
    public void buildsNewFixedSizeListInOrder() {
        BasePackageList packageList = new BasePackageList();
        List<Package> first = packageList.getPackageList();
        List<Package> second = packageList.getPackageList();
        assertEquals(16, first.size());
        assertTrue(first.get(0) instanceof ApplicationPackage);
        assertTrue(first.get(15) instanceof WebBrowserPackage);
        for (int i = 0; i < 16; i++) {
            // This compares identity, not equality: each call must create its own package objects,
            // so any instance shared between the two lists fails here.
            assertNotSame(first.get(i), second.get(i));
        }
        // Adding must throw, so callers cannot grow the returned list.
        assertThrows(UnsupportedOperationException.class, () -> first.add(new ApplicationPackage()));
    }
}
