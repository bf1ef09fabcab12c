/*
 * Holds a list of file descriptions that starts empty; getFile returns the stored list itself and
 * setFile replaces it by reference.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class FileDescriptorSet extends MessageBase {

  List<FileDescriptorProto> file = new ArrayList<>();

  public List<FileDescriptorProto> getFile() {
    return file;
  }
  public FileDescriptorSet setFile(List<FileDescriptorProto> file) {
    this.file = file;
    return this;
  }
}
