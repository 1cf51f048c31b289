/*
 * Assembles a fixed list of sixteen Expo unimodule package objects, one per imported module, and
 * hands it back as a list of the shared Package interface. It has no state and no required call
 * order.
 */
package com.garsatro.reset.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields, so separate instances and repeated calls behave identically.
 */
public class BasePackageList {
    /**
     * Each call constructs new package objects rather than reusing earlier ones, so two calls
     * return lists holding distinct instances.
     */
    public List<Package> getPackageList() {
        // Arrays.asList gives a fixed-size list, so callers can replace elements but add or remove
        // throws UnsupportedOperationException. The element order matches the order written here.
        return Arrays.<Package>asList(
            new ApplicationPackage(),
            new BarCodeScannerPackage(),
            new ConstantsPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new PermissionsPackage(),
            new SecureStorePackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage(),
            new WebBrowserPackage()
        );
    }
}
