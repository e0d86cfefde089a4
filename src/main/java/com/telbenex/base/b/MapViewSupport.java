/*
 * Builds live keySet, values and entrySet views for a map that stores its entries at offsets 0 to
 * size-1, through hooks that a subclass fills in. Each view is created on first request and then
 * reused. Views read the size from mapSize every time and route removals and clears back into the
 * map, so a change made through one view shows in the map and in the others.
 */
package com.telbenex.base.b;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * The key set, values and entry set of a map that keeps its entries by position, built on the
 * hooks a subclass fills. The views are live: what they change, the map changes.
 */
abstract class MapViewSupport {
    private Set<Object> keySet;
    private Collection<Object> values;
    private Set<Map.Entry<Object, Object>> entrySet;

    protected abstract int mapSize();

    /**
     * The key (index 0) or the value (index 1) of the entry at offset.
     */
    protected abstract Object entryAt(int offset, int index);

    /**
     * keyIndex and valueIndex return an offset, or a negative number when nothing matches;
     * contains and remove rely on that.
     */
    protected abstract int keyIndex(Object key);

    protected abstract int valueIndex(Object value);

    protected abstract Map backingMap();

    protected abstract void putEntry(Object key, Object value);

    /**
     * Writes value at offset and returns the value it replaced, which an entry's setValue hands
     * back.
     */
    protected abstract Object updateValueAt(int offset, Object value);

    protected abstract void removeEntryAt(int offset);

    protected abstract void clearEntries();

    Set<Object> getKeySet() {
        if (keySet == null) {
            keySet = new KeySet();
        }
        return keySet;
    }

    Collection<Object> getValues() {
        if (values == null) {
            values = new Values();
        }
        return values;
    }

    Set<Map.Entry<Object, Object>> getEntrySet() {
        if (entrySet == null) {
            entrySet = new EntrySet();
        }
        return entrySet;
    }

    /**
     * Walks the entries by offset; remove takes out the one last given.
     */
    private abstract class OffsetIterator<T> implements Iterator<T> {
        /**
         * next is the offset that next() returns; last is the offset it returned most recently, or
         * -1 before the first next() and after a remove.
         */
        private int next;
        private int last = -1;

        abstract T at(int offset);

        @Override
        public boolean hasNext() {
            // mapSize is read on every call, so the iterator follows the map's current size rather
            // than the size it had when the iterator was made.
            return next < mapSize();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            last = next++;
            return at(last);
        }

        @Override
        public void remove() {
            if (last < 0) {
                throw new IllegalStateException();
            }
            // If the removal shifts later entries down one offset, stepping next back to last
            // makes the entry now at last come next instead of being skipped. Clearing last makes
            // a second remove without a next throw IllegalStateException.
            removeEntryAt(last);
            next = last;
            last = -1;
        }
    }

    /**
     * The keys (index 0) or the values (index 1), in order.
     */
    private Iterator<Object> column(final int index) {
        return new OffsetIterator<Object>() {
            @Override
            Object at(int offset) {
                return entryAt(offset, index);
            }
        };
    }

    /**
     * Removes the entry at offset, if one was found there.
     */
    private boolean removeFound(int offset) {
        // A negative offset from keyIndex or valueIndex means no match, so the view reports false
        // without touching the map.
        if (offset < 0) {
            return false;
        }
        removeEntryAt(offset);
        return true;
    }

    private final class KeySet extends AbstractSet<Object> {
        @Override
        public Iterator<Object> iterator() {
            return column(0);
        }

        @Override
        public int size() {
            return mapSize();
        }

        @Override
        public boolean contains(Object key) {
            return keyIndex(key) >= 0;
        }

        @Override
        public boolean remove(Object key) {
            return removeFound(keyIndex(key));
        }

        @Override
        public void clear() {
            clearEntries();
        }
    }

    private final class Values extends AbstractCollection<Object> {
        @Override
        public Iterator<Object> iterator() {
            return column(1);
        }

        @Override
        public int size() {
            return mapSize();
        }

        @Override
        public boolean contains(Object value) {
            return valueIndex(value) >= 0;
        }

        @Override
        public boolean remove(Object value) {
            // valueIndex picks the offset, so each call removes one entry even when several keys
            // hold the value.
            return removeFound(valueIndex(value));
        }

        @Override
        public void clear() {
            clearEntries();
        }
    }

    private final class EntrySet extends AbstractSet<Map.Entry<Object, Object>> {
        @Override
        public Iterator<Map.Entry<Object, Object>> iterator() {
            return new OffsetIterator<Map.Entry<Object, Object>>() {
                @Override
                Map.Entry<Object, Object> at(final int offset) {
                    // setValue writes through to the map at this entry's offset.
                    return new AbstractMap.SimpleEntry<Object, Object>(entryAt(offset, 0), entryAt(offset, 1)) {
                        @Override
                        public Object setValue(Object value) {
                            // The offset is fixed when the entry is made. super.setValue keeps
                            // this entry object in step, while the return value comes from the
                            // map.
                            super.setValue(value);
                            return updateValueAt(offset, value);
                        }
                    };
                }
            };
        }

        @Override
        public int size() {
            return mapSize();
        }

        @Override
        public boolean contains(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) o;
            Map map = backingMap();
            // containsKey is checked first to tell a key mapped to null apart from a missing key,
            // for which get also gives null.
            return map.containsKey(entry.getKey()) && Objects.equals(map.get(entry.getKey()), entry.getValue());
        }

        @Override
        public boolean add(Map.Entry<Object, Object> entry) {
            // contains is tested before putEntry changes the map, so adding (k, 2) over k→1
            // overwrites the value and returns true while the size stays the same.
            boolean present = contains(entry);
            putEntry(entry.getKey(), entry.getValue());
            return !present;
        }

        @Override
        public void clear() {
            clearEntries();
        }
    }
}
