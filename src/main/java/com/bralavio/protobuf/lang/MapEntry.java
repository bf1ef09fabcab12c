/*
 * One key and value of a map field while it is read; a part that the input leaves out takes its
 * default.
 */
package com.bralavio.protobuf.lang;

import java.util.function.Supplier;

public class MapEntry<K, V> {

  private final Supplier<K> defaultKey;
  private final Supplier<V> defaultValue;
  private K key;
  private V value;

  public MapEntry(Supplier<K> defaultKey, Supplier<V> defaultValue) {
    this.defaultKey = defaultKey;
    this.defaultValue = defaultValue;
  }

  public K getKey() {
    return key != null ? key : defaultKey.get();
  }

  public void setKey(K key) {
    this.key = key;
  }

  public V getValue() {
    return value != null ? value : defaultValue.get();
  }

  public void setValue(V value) {
    this.value = value;
  }
}
