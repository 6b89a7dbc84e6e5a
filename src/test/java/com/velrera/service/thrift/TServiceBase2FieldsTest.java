/*
 * Checks that TServiceBase2Fields exposes one static int array per struct: empty for an empty
 * field enum, {1} for a one-constant enum.
 */
package com.velrera.service.thrift;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TServiceBase2FieldsTest {
    @Test
    public void mapsSuccessAndAuthToOneAndTheRestToZero() {
        assertArrayEquals(new int[0], TServiceBase2Fields.pingArgsFields);
        assertArrayEquals(new int[] {1}, TServiceBase2Fields.pingResultFields);
        assertArrayEquals(new int[0], TServiceBase2Fields.reloadConfigArgsFields);
        assertArrayEquals(new int[] {1}, TServiceBase2Fields.reloadConfigResultFields);
        // AUTH maps to 1 just as SUCCESS does, so this is the only non-empty args array.
        assertArrayEquals(new int[] {1}, TServiceBase2Fields.shutdownArgsFields);
        assertArrayEquals(new int[] {1}, TServiceBase2Fields.shutdownResultFields);
    }
}
