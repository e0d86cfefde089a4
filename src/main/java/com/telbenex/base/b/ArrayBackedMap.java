/*
 * Stores entries in insertion order in one Object array, with each key's hash cached in a parallel
 * int array so that lookups compare hashes before calling equals. put appends or overwrites, and
 * removeAt closes the gap. The views come from one MapAdapter built on first use, and
 * AbstractMap's own get, containsKey and remove work through entrySet.
 */
package com.telbenex.base.b;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

/**
 * A map kept in one array, key at 2i and value at 2i+1, searched linearly. Its keySet, values and
 * entrySet are live views: changes through them change the map.
 */
public class ArrayBackedMap extends AbstractMap<Object, Object> {
    /**
     * array always has twice the length of hashes: 8 and 4 at the start, and put doubles both
     * together.
     */
    Object[] array = new Object[8];
    int[] hashes = new int[4];
    int size;
    private MapAdapter views;

    int indexOf(Object key, int hash) {
        for (int i = 0; i < size; i++) {
            // The cached hash is compared first, so equals runs only on likely matches. put sends
            // a null key to indexOfNull instead, because key.equals would throw here.
            if (hashes[i] == hash && key.equals(array[i << 1])) {
                return i;
            }
        }
        return -1;
    }

    int indexOfNull() {
        for (int i = 0; i < size; i++) {
            if (array[i << 1] == null) {
                return i;
            }
        }
        return -1;
    }

    int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[(i << 1) + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object put(Object key, Object value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = key == null ? indexOfNull() : indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (size == hashes.length) {
            // Growing from 4 entries gives hashes a length of 8 and array a length of 16, room for
            // 8 entries.
            hashes = Arrays.copyOf(hashes, size << 1);
            array = Arrays.copyOf(array, size << 2);
        }
        hashes[size] = hash;
        array[size << 1] = key;
        array[(size << 1) + 1] = value;
        size++;
        return null;
    }

    Object setValueAt(int index, Object value) {
        Object old = array[(index << 1) + 1];
        array[(index << 1) + 1] = value;
        return old;
    }

    Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        int after = size - index - 1;
        System.arraycopy(hashes, index + 1, hashes, index, after);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, after << 1);
        size--;
        // Later entries move down one slot, e.g. removing index 0 of 3 moves entries 1 and 2 to 0
        // and 1. The vacated pair is then nulled, so the map holds no reference to it.
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    @Override
    public void clear() {
        // Only the used key and value slots are nulled; both arrays keep their grown length.
        Arrays.fill(array, 0, size << 1, null);
        size = 0;
    }

    private MapAdapter views() {
        if (views == null) {
            views = new MapAdapter(this);
        }
        return views;
    }

    @Override
    public Set<Object> keySet() {
        return views().getKeySet();
    }

    @Override
    public Collection<Object> values() {
        return views().getValues();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return views().getEntrySet();
    }
}
