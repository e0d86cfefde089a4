/*
 * Adapts an ArrayBackedMap to the hooks that MapViewSupport declares. Each hook either forwards to
 * one map method or reads the map's array and size fields directly. The adapter keeps no state of
 * its own, so every read and change goes straight to the map.
 */
package com.telbenex.base.b;

import java.util.Map;

class MapAdapter extends MapViewSupport {
    final ArrayBackedMap map;

    MapAdapter(ArrayBackedMap map) {
        super();
        this.map = map;
    }

    @Override // com.telbenex.base.b.MapViewSupport
    protected int valueIndex(Object value) {
        return this.map.indexOfValue(value);
    }

    @Override // com.telbenex.base.b.MapViewSupport
    protected Object entryAt(int offset, int index) {
        // Each entry takes two array slots: offset 3 with index 1 reads array[7], and offset 3
        // with index 0 reads array[6].
        return this.map.array[(offset << 1) + index];
    }

    @Override // com.telbenex.base.b.MapViewSupport
    protected Map backingMap() {
        return this.map;
    }

    @Override // com.telbenex.base.b.MapViewSupport
    protected int mapSize() {
        return this.map.size;
    }

    @Override // com.telbenex.base.b.MapViewSupport
    protected int keyIndex(Object key) {
        // A null key needs its own lookup, because calling key.hashCode() below would throw a
        // NullPointerException.
        if (key == null) {
            return this.map.indexOfNull();
        }
        return this.map.indexOf(key, key.hashCode());
    }

    @Override // com.telbenex.base.b.MapViewSupport
    protected void putEntry(Object key, Object value) {
        this.map.put(key, value);
    }

    @Override // com.telbenex.base.b.MapViewSupport
    protected Object updateValueAt(int offset, Object value) {
        return this.map.setValueAt(offset, value);
    }

    @Override // com.telbenex.base.b.MapViewSupport
    protected void removeEntryAt(int offset) {
        this.map.removeAt(offset);
    }

    @Override // com.telbenex.base.b.MapViewSupport
    protected void clearEntries() {
        this.map.clear();
    }
}
