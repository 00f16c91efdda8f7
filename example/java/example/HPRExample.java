/*
 * Connects to the HPR service whose WSDL URL comes first on the command line and pings it. It then
 * looks up the person with the given personnummer and prints that person's approvals. Last, it
 * walks the register changes between fra and til, two per page, until every change has been seen.
 * A fault from any of the three operations ends the run with one printed message, and other
 * exceptions leave main.
 */
package example;

import java.net.URL;
import java.time.LocalDateTime;
import java.util.List;

import no.lordato.schemas.reg.hprv2.HPRService2;
import no.lordato.schemas.reg.hprv2.IHPR2Service;
import no.lordato.schemas.reg.hprv2.IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage;
import no.lordato.schemas.reg.hprv2.IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage;
import no.lordato.schemas.reg.hprv2.IHPR2ServicePingGenericFaultFaultFaultMessage;
import no.lordato.schemas.reg.hprv2.WSGodkjenning;
import no.lordato.schemas.reg.hprv2.WSPaginertResultatsett;
import no.lordato.schemas.reg.hprv2.WSPerson;

/**
 * Uses the library against a running HPR service: HPRExample wsdl-url personnummer [fra til],
 * where fra and til are ISO date-times and default to 2000-01-01T00:00 and now.
 */
public class HPRExample {

    public static void main(String[] args) throws Exception {
        // The port proxy is built from the WSDL at args[0].
        IHPR2Service hpr = new HPRService2(new URL(args[0])).getBasicHttpBindingIHPR2Service();
        LocalDateTime fra = args.length > 2 ? LocalDateTime.parse(args[2]) : LocalDateTime.of(2000, 1, 1, 0, 0);
        // Clearing the nanoseconds leaves til in whole seconds, both when it is printed and when
        // it is sent.
        LocalDateTime til = args.length > 3 ? LocalDateTime.parse(args[3]) : LocalDateTime.now().withNano(0);
        try {
            System.out.println("Ping: " + hpr.ping("example"));

            // The current time is passed as paaTidspunkt, and a null answer means no person
            // matched.
            WSPerson person = hpr.hentPersonMedPersonnummer(args[1], LocalDateTime.now());
            if (person == null) {
                System.out.println("No person has personnummer " + args[1]);
            } else {
                System.out.println(person.getFornavn() + " " + person.getEtternavn() + ", HPR number " + person.getHPRNummer());
                // Persons without the Godkjenninger element are skipped here instead of failing on
                // null.
                if (person.getGodkjenninger() != null) {
                    for (WSGodkjenning godkjenning : person.getGodkjenninger().getGodkjennings()) {
                        System.out.println("  approved as " + godkjenning.getHelsepersonellkategori().getBeskrivelse());
                    }
                }
            }

            System.out.println("Changes from " + fra + " to " + til + ":");
            // Pages are numbered from 1.
            int side = 1;
            int seen = 0;
            WSPaginertResultatsett page;
            List<WSPerson> persons;
            // The loop stops on an empty page or once seen reaches the total. With a total of 3
            // and page size 2, page 1 brings seen to 2 and page 2 brings it to 3, so the loop
            // ends. The empty-page check ends the loop even if the total is never reached.
            do {
                // The last argument asks for two persons per page.
                page = hpr.hentRegisterEndringer(fra, til, side, 2);
                persons = page.getPersoner().getPersons();
                System.out.println(" page " + side + " (" + page.getResultaterTotalt() + " in all):");
                for (WSPerson changed : persons) {
                    System.out.println("  " + changed.getSistOppdatert() + "  " + changed.getHPRNummer() + "  " + changed.getFornavn() + " " + changed.getEtternavn());
                }
                seen += persons.size();
                side++;
            } while (!persons.isEmpty() && seen < page.getResultaterTotalt());
        } catch (IHPR2ServicePingGenericFaultFaultFaultMessage
                 | IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage
                 | IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage e) {
            // Only the three declared operation faults are caught here.
            System.out.println("The service answered a fault: " + e.getMessage());
        }
    }
}
