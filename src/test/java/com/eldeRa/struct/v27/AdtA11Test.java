/*
 * Reads an ADT_A11 sample through its PID name and two DB1 segments, then builds one with a single
 * DB1 and checks that it survives xmlText and parse.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdtA11Test {

    @Test
    public void parsesReadsAndBuildsACancelAdmit() throws Exception {
        ADTA11Document.ADTA11 a11 = ADTA11Document.Factory.parse(Messages.sample("adt_a11.xml")).getADTA11();
        assertEquals("A11", a11.getMSH().getMSH9().getMSG2());
        assertEquals("Jane", a11.getPID().getPID5Array(0).getXPN2());
        assertEquals(2, a11.sizeOfDB1Array());
        // DB1.1 is a plain string field, so the getter returns its text and not a typed object.
        assertEquals("2", a11.getDB1Array(1).getDB11());

        ADTA11Document built = ADTA11Document.Factory.newInstance();
        ADTA11Document.ADTA11 made = built.addNewADTA11();
        Messages.fillMsh(made.addNewMSH(), "ADT", "A11", "ADT_A11", "MSG-A11B");
        made.addNewEVN().setEVN2("20261212120000");
        made.addNewPID();
        made.addNewPV1();
        // setDB11 on a new DB1 makes it the first DB1, which is read back as index 0.
        made.addNewDB1().setDB11("1");

        ADTA11Document.ADTA11 back = ADTA11Document.Factory.parse(built.xmlText()).getADTA11();
        assertEquals("MSG-A11B", back.getMSH().getMSH10());
        assertEquals("1", back.getDB1Array(0).getDB11());
    }
}
