/*
 * Reads a sample admission message through its generated accessors, checking repeated groups,
 * repeated fields and nested components, and validates it. It then assembles a new admission
 * segment by segment, reparses its xmlText output and checks the same kinds of paths again. Both
 * the reading and the writing side of the bindings are exercised.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdtA01Test {

    @Test
    public void parsesReadsValidatesAndBuildsAnAdmission() throws Exception {
        ADTA01Document doc = ADTA01Document.Factory.parse(Messages.sample("adt_a01.xml"));
        ADTA01Document.ADTA01 a01 = doc.getADTA01();
        assertEquals("MSG-A01", a01.getMSH().getMSH10());
        assertEquals("Doe", a01.getPID().getPID5Array(0).getXPN1().getFN1());
        // The two insurance groups keep their order, shown by set IDs 1 and 2 at indexes 0 and 1.
        assertEquals(2, a01.sizeOfADTA01INSURANCEArray());
        assertEquals("1", a01.getADTA01INSURANCEArray(0).getIN1().getIN11());
        assertEquals("2", a01.getADTA01INSURANCEArray(1).getIN1().getIN11());
        assertEquals("0DTJ4ZZ", a01.getADTA01PROCEDUREArray(0).getPR1().getPR13().getCNE1());
        assertEquals("S", a01.getPD1().getPD12().getCWE1());
        assertEquals(2, a01.sizeOfROLArray());
        assertEquals("+1 555 0100", a01.getROLArray(0).getROL12Array(0).getXTN12());
        assertEquals("PH", a01.getROLArray(0).getROL12Array(0).getXTN3());
        assertEquals("AT", a01.getROLArray(1).getROL3().getCWE1());
        assertEquals(2, a01.sizeOfOBXArray());
        // OBX5 repeats, so the whole field reads as a String array; the second OBX carries two
        // values.
        assertArrayEquals(new String[] {"penicillin", "latex"}, a01.getOBXArray(1).getOBX5Array());
        assertEquals("4500", a01.getUB1().getUB12());
        assertTrue(Messages.errors(doc).toString(), doc.validate());

        ADTA01Document built = ADTA01Document.Factory.newInstance();
        ADTA01Document.ADTA01 made = built.addNewADTA01();
        Messages.fillMsh(made.addNewMSH(), "ADT", "A01", "ADT_A01", "MSG-NEW");
        made.addNewEVN().setEVN2("20261212120000");
        made.addNewPID().addNewPID5().addNewXPN1().setFN1("Roe");
        made.addNewPV1();
        made.addNewOBX().addNewOBX3().setCWE1("ALLERGEN");
        // getOBXArray(0) returns the OBX just created by addNewOBX, so these calls fill that same
        // segment.
        made.getOBXArray(0).setOBX11("F");
        made.getOBXArray(0).addOBX5("nuts");
        ADTA01Document.ADTA01.ADTA01PROCEDURE procedure = made.addNewADTA01PROCEDURE();
        PR1 pr1 = procedure.addNewPR1();
        pr1.setPR11("1");
        pr1.addNewPR13().setCNE1("0DTJ4ZZ");
        pr1.setPR15("20261212130000");
        // Each pass adds its own insurance group, giving set ID n the plan code PLAN-n; the second
        // pass yields PLAN-2, which is read back below.
        for (String setId : new String[] {"1", "2"}) {
            IN1 in1 = made.addNewADTA01INSURANCE().addNewIN1();
            in1.setIN11(setId);
            in1.addNewIN12().setCWE1("PLAN-" + setId);
        }
        made.addNewUB1().setUB12("100");

        // Parsing the built document's XML text checks that everything set above is written out,
        // not only held in memory.
        ADTA01Document back = ADTA01Document.Factory.parse(built.xmlText());
        ADTA01Document.ADTA01 read = back.getADTA01();
        assertEquals("MSG-NEW", read.getMSH().getMSH10());
        assertEquals("Roe", read.getPID().getPID5Array(0).getXPN1().getFN1());
        assertEquals("1", read.getADTA01INSURANCEArray(0).getIN1().getIN11());
        assertEquals("PLAN-2", read.getADTA01INSURANCEArray(1).getIN1().getIN12().getCWE1());
        assertEquals("nuts", read.getOBXArray(0).getOBX5Array(0));
        assertEquals("100", read.getUB1().getUB12());
        // Validation runs on the reparsed copy, so the error text passed as the message describes
        // what came back from the XML.
        assertTrue(Messages.errors(back).toString(), back.validate());
    }
}
