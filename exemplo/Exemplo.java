/*
 * Builds one object of each of three model classes, fills each through its setters with sample
 * values, and prints the values read back through the getters to standard output.
 */
package exemplo;

import models.SelectMaisDemoradasModel;
import models.SelectsChamadas1000xModel;
import models.TamanhoTabelasModel;

public class Exemplo {
	public static void main(String[] args) {
		TamanhoTabelasModel tabela = new TamanhoTabelasModel();
		tabela.setNome("clientes");
		tabela.setTamanhoTotal("48 MB");
		System.out.println("Tabela: " + tabela.getNome() + " | " + tabela.getTamanhoTotal());

		SelectMaisDemoradasModel demorada = new SelectMaisDemoradasModel();
		demorada.setTempo("00:00:12");
		demorada.setQuery("SELECT * FROM pedidos");
		System.out.println("Demorada: " + demorada.getTempo() + " | " + demorada.getQuery());

		SelectsChamadas1000xModel chamada = new SelectsChamadas1000xModel();
		// The call count and execution time are passed as text, not as numbers, so nothing here
		// parses them or computes with them.
		chamada.setCalls("1500");
		chamada.setQuery("SELECT nome FROM clientes WHERE id = $1");
		chamada.setTotal_exec_time("3200.5");
		System.out.println("Chamadas: " + chamada.getCalls() + " | " + chamada.getQuery() + " | " + chamada.getTotal_exec_time());
	}
}
