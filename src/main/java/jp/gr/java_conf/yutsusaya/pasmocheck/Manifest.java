/*
 * Declares one permission-name string constant, C2D_MESSAGE, inside a nested permission class.
 */
package jp.gr.java_conf.yutsusaya.pasmocheck;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "jp.gr.java_conf.example.pasmocheck.permission.C2D_MESSAGE";
    }
}
