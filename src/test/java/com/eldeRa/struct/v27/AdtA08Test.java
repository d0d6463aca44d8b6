/*
 * Reads an ADT_A08 sample through its DG1 segments and its repeating procedure and insurance
 * groups, and builds a message that must read the same after being written out and parsed again.
 * Group members are reached by index and then by segment getters. The built message sets one value
 * in each group so that the round trip can check both.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdtA08Test {

    @Test
    public void parsesReadsAndBuildsWithProcedureAndInsuranceGroups() throws Exception {
        ADTA08Document.ADTA08 msg = ADTA08Document.Factory.parse(Messages.sample("adt_a08.xml")).getADTA08();
        assertEquals("MSG-A08", msg.getMSH().getMSH10());
        assertEquals("K35.80", msg.getDG1Array(0).getDG13().getCWE1());
        // Two procedure groups come from the sample, so the valid indexes are 0 and 1.
        assertEquals(2, msg.sizeOfADTA08PROCEDUREArray());
        assertEquals("0DJ08ZZ", msg.getADTA08PROCEDUREArray(1).getPR1().getPR13().getCNE1());
        assertEquals("SURG", msg.getADTA08PROCEDUREArray(0).getROLArray(0).getROL3().getCWE1());
        assertEquals(2, msg.sizeOfADTA08INSURANCEArray());
        assertEquals("PLAN-B", msg.getADTA08INSURANCEArray(1).getIN1().getIN12().getCWE1());
        // IN3 repeats inside an insurance group, so it is read by index like the groups
        // themselves.
        assertEquals("1", msg.getADTA08INSURANCEArray(0).getIN3Array(0).getIN31());

        ADTA08Document built = ADTA08Document.Factory.newInstance();
        ADTA08Document.ADTA08 made = built.addNewADTA08();
        Messages.fillMsh(made.addNewMSH(), "ADT", "A08", "ADT_A08", "MSG-A08B");
        made.addNewEVN().setEVN2("20261212120000");
        made.addNewPID();
        made.addNewPV1();
        // Chained addNew calls create the group, its PR1 and PR1.3, and the last call sets the
        // first component.
        made.addNewADTA08PROCEDURE().addNewPR1().addNewPR13().setCNE1("0DTJ4ZZ");
        made.addNewADTA08INSURANCE().addNewIN1().addNewIN12().setCWE1("PLAN-C");

        ADTA08Document.ADTA08 back = ADTA08Document.Factory.parse(built.xmlText()).getADTA08();
        assertEquals("MSG-A08B", back.getMSH().getMSH10());
        assertEquals("0DTJ4ZZ", back.getADTA08PROCEDUREArray(0).getPR1().getPR13().getCNE1());
        assertEquals("PLAN-C", back.getADTA08INSURANCEArray(0).getIN1().getIN12().getCWE1());
    }
}
