/*
 * Message type with no fields, used as the apple choice.
 */
package com.bralavio.protobuf.tests.core.support.oneof;

import com.bralavio.protobuf.lang.MessageBase;

public class AppleMsg extends MessageBase {
}
