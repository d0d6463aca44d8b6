/*
 * Reads an ADT_A13 sample through the DG1 segment and its procedure and insurance groups, then
 * builds a message and reads it back after a round trip. Repeating groups are read with
 * get…Array(index) and counted with sizeOf…Array. The built message gets one procedure and one
 * insurance group, each holding a single value.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdtA13Test {

    @Test
    public void parsesReadsAndBuildsWithProcedureAndInsuranceGroups() throws Exception {
        ADTA13Document.ADTA13 msg = ADTA13Document.Factory.parse(Messages.sample("adt_a13.xml")).getADTA13();
        assertEquals("MSG-A13", msg.getMSH().getMSH10());
        assertEquals("K35.80", msg.getDG1Array(0).getDG13().getCWE1());
        // The count of 2 fixes the valid group indexes at 0 and 1 for the reads below.
        assertEquals(2, msg.sizeOfADTA13PROCEDUREArray());
        assertEquals("0DJ08ZZ", msg.getADTA13PROCEDUREArray(1).getPR1().getPR13().getCNE1());
        assertEquals("SURG", msg.getADTA13PROCEDUREArray(0).getROLArray(0).getROL3().getCWE1());
        assertEquals(2, msg.sizeOfADTA13INSURANCEArray());
        assertEquals("PLAN-B", msg.getADTA13INSURANCEArray(1).getIN1().getIN12().getCWE1());
        // Each insurance group carries its own repeating IN3 segments, which are indexed
        // separately from the group.
        assertEquals("1", msg.getADTA13INSURANCEArray(0).getIN3Array(0).getIN31());

        ADTA13Document built = ADTA13Document.Factory.newInstance();
        ADTA13Document.ADTA13 made = built.addNewADTA13();
        Messages.fillMsh(made.addNewMSH(), "ADT", "A13", "ADT_A13", "MSG-A13B");
        made.addNewEVN().setEVN2("20261212120000");
        made.addNewPID();
        made.addNewPV1();
        made.addNewADTA13PROCEDURE().addNewPR1().addNewPR13().setCNE1("0DTJ4ZZ");
        made.addNewADTA13INSURANCE().addNewIN1().addNewIN12().setCWE1("PLAN-C");

        // After the round trip the control id and both group values must match what was set.
        ADTA13Document.ADTA13 back = ADTA13Document.Factory.parse(built.xmlText()).getADTA13();
        assertEquals("MSG-A13B", back.getMSH().getMSH10());
        assertEquals("0DTJ4ZZ", back.getADTA13PROCEDUREArray(0).getPR1().getPR13().getCNE1());
        assertEquals("PLAN-C", back.getADTA13INSURANCEArray(0).getIN1().getIN12().getCWE1());
    }
}
