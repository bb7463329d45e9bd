/*
 * Installs a SecurityManager whose checkExit records the status and throws. A System.exit inside
 * the click then becomes a SecurityException instead of stopping the test JVM. The manager is
 * removed in finally, even when the assert fails.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertThrows;

import java.security.Permission;

/** Runs a click that ends the process, and gives the status it exits with (-1 when it does not exit). */
final class ExitStatus {
    static int of(Runnable click) {
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            assertThrows(SecurityException.class, click::run);
        } finally {
            System.setSecurityManager(null);
        }
        return status[0];
    }
}
