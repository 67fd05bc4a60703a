/*
 * Holds a customer's id and names. The menu finds the owner of a new account by an equal id, and
 * an account's printout embeds this toString.
 */
package afpa.banque.entity;

public class Client {

	private String idClient;
	private String nom;
	private String prenom;

	public Client(String idClient, String nom, String prenom) {
		super();
		this.idClient = idClient;
		this.nom = nom;
		this.prenom = prenom;
	}

	public Client() {
		this.idClient = "";
		this.nom = "";
		this.prenom = "";
	}

	public String getIdClient() {
		return idClient;
	}

	@Override
	public String toString() {
		return "Client [idClient=" + idClient + ", nom=" + nom + ", prenom=" + prenom + "]";
	}

}
