/*
 * Walks an OUL_R24 sample through the nested patient, order, specimen, container and result
 * groups, then builds a smaller message along the same path and checks it after a round trip.
 * Nested groups are inner types of OULR24Document.OULR24, and each level is reached from its
 * parent by a getter, with an index where the group repeats. Single groups such as the patient and
 * visit have plain getters, while orders, specimens, containers and results use indexes.
 */
package com.eldeRa.struct.v27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class OulR24Test {

    @Test
    public void parsesReadsAndBuildsALaboratoryObservation() throws Exception {
        OULR24Document.OULR24 r24 = OULR24Document.Factory.parse(Messages.sample("oul_r24.xml")).getOULR24();
        assertEquals("MSG-R24", r24.getMSH().getMSH10());
        // NTE.3 repeats, so the note text is read as the first array entry.
        assertEquals("Batch 12", r24.getNTE().getNTE3Array(0));
        // The patient group is single, so it is read without an index, and its observation groups
        // hang beneath it.
        OULR24Document.OULR24.OULR24PATIENT patient = r24.getOULR24PATIENT();
        assertEquals("Doe", patient.getPID().getPID5Array(0).getXPN1().getFN1());
        assertEquals("FASTING", patient.getOULR24PATIENTOBSERVATIONArray(0).getOBX().getOBX3().getCWE1());
        assertNotNull(patient.getOULR24VISIT().getPV1());
        OULR24Document.OULR24.OULR24ORDER order = r24.getOULR24ORDERArray(0);
        assertEquals("CBC", order.getOBR().getOBR4().getCWE1());
        assertEquals("NW", order.getORC().getORC1());
        assertEquals("1", order.getOULR24TIMINGQTYArray(0).getTQ1().getTQ11());
        // A specimen holds its own observation and container groups, and a container holds both
        // SAC and INV segments.
        OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN specimen = order.getOULR24SPECIMENArray(0);
        assertEquals("BLD", specimen.getSPM().getSPM4().getCWE1());
        assertEquals("5", specimen.getOULR24SPECIMENOBSERVATIONArray(0).getOBX().getOBX5Array(0));
        assertEquals("TUBE-1", specimen.getOULR24CONTAINERArray(0).getSAC().getSAC3().getEI1());
        assertEquals("EDTA", specimen.getOULR24CONTAINERArray(0).getINV().getINV1().getCWE1());
        // Results belong to the order, not the specimen, and the sample has two of them.
        assertEquals(2, order.sizeOfOULR24RESULTArray());
        assertEquals("7.2", order.getOULR24RESULTArray(1).getOBX().getOBX5Array(0));

        OULR24Document built = OULR24Document.Factory.newInstance();
        OULR24Document.OULR24 made = built.addNewOULR24();
        Messages.fillMsh(made.addNewMSH(), "OUL", "R24", "OUL_R24", "MSG-R24B");
        made.addNewOULR24PATIENT().addNewPID();
        // getOULR24PATIENT returns the patient group added on the line before, so the visit nests
        // inside that same group.
        made.getOULR24PATIENT().addNewOULR24VISIT().addNewPV1();
        OULR24Document.OULR24.OULR24ORDER newOrder = made.addNewOULR24ORDER();
        newOrder.addNewOBR().addNewOBR4().setCWE1("GLU");
        newOrder.addNewOULR24SPECIMEN().addNewSPM().addNewSPM4().setCWE1("SER");
        // Index 0 is the specimen added on the line before, and the container with its INV goes
        // inside that specimen.
        newOrder.getOULR24SPECIMENArray(0).addNewOULR24CONTAINER().addNewINV().addNewINV1().setCWE1("SST");
        newOrder.addNewOULR24RESULT().addNewOBX().addOBX5("5.4");

        // The checks after parsing run along the deepest path that was built, from order to
        // specimen to container.
        OULR24Document.OULR24 back = OULR24Document.Factory.parse(built.xmlText()).getOULR24();
        assertEquals("MSG-R24B", back.getMSH().getMSH10());
        OULR24Document.OULR24.OULR24ORDER readOrder = back.getOULR24ORDERArray(0);
        assertEquals("GLU", readOrder.getOBR().getOBR4().getCWE1());
        assertEquals("SST", readOrder.getOULR24SPECIMENArray(0).getOULR24CONTAINERArray(0).getINV().getINV1().getCWE1());
        assertEquals("5.4", readOrder.getOULR24RESULTArray(0).getOBX().getOBX5Array(0));
    }
}
