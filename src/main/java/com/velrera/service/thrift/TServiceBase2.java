/*
 * Pairs an args and a result struct for each of ping, reloadConfig and shutdown; each struct holds
 * only its enum of field names, with no state or methods.
 */
package com.velrera.service.thrift;

// The TServiceBase2 structs, each with the field enum that TServiceBase2Fields maps.
public class TServiceBase2 {
    public static class ping_args {
        public enum _Fields {}
    }

    public static class ping_result {
        public enum _Fields { SUCCESS }
    }

    public static class reloadConfig_args {
        public enum _Fields {}
    }

    public static class reloadConfig_result {
        public enum _Fields { SUCCESS }
    }

    public static class shutdown_args {
        /**
         * shutdown_args is the only args struct that declares a field.
         */
        public enum _Fields { AUTH }
    }

    public static class shutdown_result {
        public enum _Fields { SUCCESS }
    }
}
