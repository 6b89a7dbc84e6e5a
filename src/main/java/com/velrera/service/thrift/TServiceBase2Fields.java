/*
 * Holds one int table per TServiceBase2 args or result struct, sized to that struct's field enum,
 * where indexing by a field's ordinal yields 1 for a mapped field and 0 for any other.
 */
package com.velrera.service.thrift;

// Maps the ordinals of the TServiceBase2 struct field enums to switch case indices.
class TServiceBase2Fields {
    static final int[] shutdownArgsFields;
    static final int[] shutdownResultFields;
    static final int[] reloadConfigArgsFields;
    static final int[] reloadConfigResultFields;
    static final int[] pingArgsFields;
    /**
     * Created in its own declaration, which runs before the static block, so the first try below
     * can already write into it.
     */
    static final int[] pingResultFields = new int[TServiceBase2.ping_result._Fields.values().length];

    static {
        // A NoSuchFieldError, thrown if the enum constant is absent at run time, is swallowed so
        // that slot stays 0 instead of aborting class initialization.
        try {
            pingResultFields[TServiceBase2.ping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No field is mapped here, so every lookup in this table yields 0.
        pingArgsFields = new int[TServiceBase2.ping_args._Fields.values().length];
        reloadConfigResultFields = new int[TServiceBase2.reloadConfig_result._Fields.values().length];
        try {
            reloadConfigResultFields[TServiceBase2.reloadConfig_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        reloadConfigArgsFields = new int[TServiceBase2.reloadConfig_args._Fields.values().length];
        shutdownResultFields = new int[TServiceBase2.shutdown_result._Fields.values().length];
        try {
            shutdownResultFields[TServiceBase2.shutdown_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        shutdownArgsFields = new int[TServiceBase2.shutdown_args._Fields.values().length];
        try {
            // AUTH is the only mapped shutdown argument; looking up its ordinal gives 1, any other
            // field gives 0.
            shutdownArgsFields[TServiceBase2.shutdown_args._Fields.AUTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
