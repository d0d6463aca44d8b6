/*
 * Reads an ADT_A09 sample with its PID, PV1 and two OBX segments, then builds one with a single
 * OBX value and checks it after writing and parsing. OBX.5 is a repeating string field, so values
 * are read by index and added with addOBX5.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdtA09Test {

    @Test
    public void parsesReadsAndBuildsAPatientDeparting() throws Exception {
        ADTA09Document.ADTA09 a09 = ADTA09Document.Factory.parse(Messages.sample("adt_a09.xml")).getADTA09();
        assertEquals("A09", a09.getMSH().getMSH9().getMSG2());
        assertEquals("4711", a09.getPID().getPID3Array(0).getCX1());
        assertNotNull(a09.getPV1());
        assertEquals(2, a09.sizeOfOBXArray());
        // getOBX5Array(0) returns the first string value of the second OBX.
        assertEquals("Porter", a09.getOBXArray(1).getOBX5Array(0));

        ADTA09Document built = ADTA09Document.Factory.newInstance();
        ADTA09Document.ADTA09 made = built.addNewADTA09();
        Messages.fillMsh(made.addNewMSH(), "ADT", "A09", "ADT_A09", "MSG-A09B");
        made.addNewEVN().setEVN2("20261212120000");
        made.addNewPID();
        made.addNewPV1();
        // addOBX5 appends a value to the repeating field, and here it becomes the value at index
        // 0.
        made.addNewOBX().addOBX5("Lab");

        ADTA09Document.ADTA09 back = ADTA09Document.Factory.parse(built.xmlText()).getADTA09();
        assertEquals("MSG-A09B", back.getMSH().getMSH10());
        assertEquals("Lab", back.getOBXArray(0).getOBX5Array(0));
    }
}
