package com.bralavio.protobuf.tests.core.support.enumeration;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;

class EnumWithAliasesTest {

  @Test
  void aNumberGivesItsFirstDeclaredConstantEvenWhenTheNestedEnumIsMetFirst() {
    // Touching the nested enum first must not leave the interface's constants null
    assertSame(EnumWithAliases.Enum.UNO, EnumWithAliases.Enum.valueOf("UNO"));
    assertSame(EnumWithAliases.Enum.ONE, EnumWithAliases.ONE);
    assertSame(EnumWithAliases.ONE, EnumWithAliases.valueOf(1));
    assertSame(EnumWithAliases.TWO, EnumWithAliases.valueOf(2));
  }
}
