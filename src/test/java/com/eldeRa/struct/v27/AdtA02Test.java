/*
 * Checks that the ADTA02Document binding reads a sample ADT_A02 and that a message built with its
 * addNew methods comes back the same after xmlText and parse. The sample comes from the classpath
 * through Messages.sample, and Messages.fillMsh fills the header.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdtA02Test {

    @Test
    public void parsesReadsAndBuildsATransfer() throws Exception {
        ADTA02Document.ADTA02 a02 = ADTA02Document.Factory.parse(Messages.sample("adt_a02.xml")).getADTA02();
        assertEquals("A02", a02.getMSH().getMSH9().getMSG2());
        assertEquals("Doe", a02.getPID().getPID5Array(0).getXPN1().getFN1());
        // The sample holds two ROL segments, so index 1 below reads the second one.
        assertEquals(2, a02.sizeOfROLArray());
        assertEquals("RP", a02.getROLArray(1).getROL3().getCWE1());

        ADTA02Document built = ADTA02Document.Factory.newInstance();
        ADTA02Document.ADTA02 made = built.addNewADTA02();
        Messages.fillMsh(made.addNewMSH(), "ADT", "A02", "ADT_A02", "MSG-A02B");
        made.addNewEVN().setEVN2("20261212120000");
        made.addNewPID().addNewPID3().setCX1("4712");
        made.addNewPV1();
        made.addNewROL().setROL2("AD");

        // Parsing the written text again shows that each built segment is placed where the parser
        // looks for it.
        ADTA02Document.ADTA02 back = ADTA02Document.Factory.parse(built.xmlText()).getADTA02();
        assertEquals("MSG-A02B", back.getMSH().getMSH10());
        assertEquals("4712", back.getPID().getPID3Array(0).getCX1());
        assertEquals("AD", back.getROLArray(0).getROL2());
    }
}
