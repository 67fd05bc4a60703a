/*
 * Serializable account record tying an account number and agency code to an owning Client, with a
 * whole-number balance and an overdraft flag kept as a string; it only stores, updates and prints
 * these values.
 */
package afpa.banque.entity;

import java.io.Serializable;

public class Compte implements Serializable {

	private String numCompte;
	private String codeAgence;
	private Client client;
	private int soldeCompte;
	/**
	 * Package-private, unlike the other fields, so other classes in afpa.banque.entity can read it
	 * without the getter.
	 */
	String decouvertAutorise;

	/**
	 * Stores each argument as given, with no check for null or for a negative balance.
	 */
	public Compte(String numCompte, String codeAgence, Client client, int soldeCompte, String decouvertAutorise) {
		super();
		this.numCompte = numCompte;
		this.codeAgence = codeAgence;
		this.client = client;
		this.soldeCompte = soldeCompte;
		this.decouvertAutorise = decouvertAutorise;
	}

	/**
	 * Default account: empty number and agency code, a new Client, zero balance and overdraft flag
	 * "O".
	 */
	public Compte() {

		this.numCompte = "";
		this.codeAgence = "";
		this.client = new Client();
		this.soldeCompte = 0;
		this.decouvertAutorise = "O";
	}

	// méthodes pour accéder aux attributs et les modifier

	public String getNumCompte() {
		return numCompte;
	}

	public void setNumCompte(String numCompte) {
		this.numCompte = numCompte;
	}

	public String getCodeAgence() {
		return codeAgence;
	}

	public void setCodeAgence(String codeAgence) {
		this.codeAgence = codeAgence;
	}

	public Client getClient() {
		return client;
	}

	public void setClient(Client client) {
		this.client = client;
	}

	public int getSoldeCompte() {
		return soldeCompte;
	}

	public void setSoldeCompte(int soldeCompte) {
		this.soldeCompte = soldeCompte;
	}

	public String getDecouvertAutorise() {
		return decouvertAutorise;
	}

	public void setDecouvertAutorise(String decouvertAutorise) {
		this.decouvertAutorise = decouvertAutorise;
	}

	/**
	 * Embeds the client's own toString, so printing an account also prints its owner.
	 */
	@Override
	public String toString() {
		return "Compte [numCompte=" + numCompte + ", codeAgence=" + codeAgence + ", client :" + client
				+ ", soldeCompte=" + soldeCompte + ", decouvertAutorise=" + decouvertAutorise + "]";
	}

}
