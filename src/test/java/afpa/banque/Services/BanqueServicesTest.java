/*
 * Drives the whole menu with scripted keyboard input and checks the captured console text.
 */
package afpa.banque.Services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BanqueServicesTest {

	/**
	 * Swaps in the script and an output buffer before building BanqueServices, because its Scanner
	 * binds to System.in at construction. Both streams are restored even if the menu throws.
	 */
	private String executer(String saisie) {
		InputStream entree = System.in;
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(saisie.getBytes()));
		System.setOut(new PrintStream(capture));
		try {
			new BanqueServices().menu();
		} finally {
			System.setIn(entree);
			System.setOut(sortie);
		}
		return capture.toString();
	}

	@Test
	public void creerPuisAfficherDeuxAgences() {
		// The third entry prints empty, showing that unused agency slots hold default agencies
		// rather than null.
		assertTrue(executer("1\nA1\nParis\n1\nA2\nLyon\n4\n0\n").contains("[Agence [codeAgence=A1, nomAgence=Paris], "
				+ "Agence [codeAgence=A2, nomAgence=Lyon], Agence [codeAgence=, nomAgence=]"));
	}

	@Test
	public void creerPuisAfficherCompteAvecSonClient() {
		assertTrue(executer("2\nC1\nDupont\nJean\n3\nC1\nN1\nA1\n100\nN\n5\n0\n")
				.contains("Compte [numCompte=N1, codeAgence=A1, client :Client [idClient=C1, nom=Dupont, prenom=Jean], "
						+ "soldeCompte=100, decouvertAutorise=N]"));
	}

	@Test
	public void compteRefusePourClientInconnu() {
		// The unknown id X ends option 3 before any further prompt, so the following 5 is read as
		// a menu choice and lists no account.
		String sortie = executer("2\nC1\nDupont\nJean\n3\nX\n5\n0\n");
		assertTrue(sortie.contains("Client introuvable"));
		assertFalse(sortie.contains("Compte ["));
	}

	@Test
	public void choixInconnu() {
		assertTrue(executer("9\n0\n").contains("Choix invalide"));
	}

}
