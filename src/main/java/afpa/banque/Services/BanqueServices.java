/*
 * Runs a console menu that reads choices and answers from standard input and stores agencies,
 * clients and accounts in the fixed arrays of one Banque. All prompts share one Scanner, which is
 * bound to System.in when the object is built. Redirected input must therefore be in place first
 * and must give its answers in the order the prompts are asked.
 */
package afpa.banque.Services;

import java.util.Scanner;

import afpa.banque.entity.Agence;
import afpa.banque.entity.Banque;
import afpa.banque.entity.Client;
import afpa.banque.entity.Compte;

public class BanqueServices {

	private Banque banque = new Banque();
	private Scanner scanner = new Scanner(System.in);

	public void menu() {
		String choix;
		do {
			System.out.println("1. Créer une agence\n2. Créer un client\n3. Créer un compte\n"
					+ "4. Afficher les agences\n5. Afficher les comptes\n0. Quitter");
			choix = scanner.nextLine();
			switch (choix) {
			case "1" -> creerAgence();
			// Arguments are evaluated left to right, so the prompts appear as id, last name, first
			// name.
			case "2" -> ajouter(banque.getListClient(), new Client(lire("Id client"), lire("Nom"), lire("Prénom")));
			case "3" -> creerCompte();
			case "4" -> System.out.println(banque);
			case "5" -> afficherComptes();
			case "0" -> {
			}
			default -> System.out.println("Choix invalide");
			}
		} while (!choix.equals("0"));
	}

	private String lire(String question) {
		System.out.print(question + " : ");
		return scanner.nextLine();
	}

	/**
	 * Fills the first null slot; when none is left, the object is dropped without any message.
	 */
	private <T> void ajouter(T[] liste, T objet) {
		for (int i = 0; i < liste.length; i++) {
			if (liste[i] == null) {
				liste[i] = objet;
				return;
			}
		}
	}

	private void creerAgence() {
		Agence agence = new Agence(lire("Code agence"), lire("Nom agence"));
		Agence[] agences = banque.getListAgence();
		for (int i = 0; i < agences.length; i++) {
			// A free agency slot is one that still holds an empty code, not a null entry.
			if (agences[i].getCodeAgence().isEmpty()) {
				agences[i] = agence;
				return;
			}
		}
	}

	private void creerCompte() {
		String idClient = lire("Id client");
		for (Client client : banque.getListClient()) {
			if (client != null && client.getIdClient().equals(idClient)) {
				ajouter(banque.getListCompte(), new Compte(lire("Numéro de compte"), lire("Code agence"), client,
						Integer.parseInt(lire("Solde")), lire("Découvert autorisé (O/N)")));
				return;
			}
		}
		System.out.println("Client introuvable");
	}

	private void afficherComptes() {
		for (Compte compte : banque.getListCompte()) {
			if (compte != null) {
				System.out.println(compte);
			}
		}
	}

}
