/*
 * Mutable holder for one query's statistics: its text, a call count and a total execution time,
 * all kept as unparsed strings.
 */
package models;

public class SelectsChamadas1000xModel {
	/**
	 * Held as text, so comparing two counts orders them character by character unless they are
	 * parsed first.
	 */
	String calls;
	String query;
	String total_exec_time;
	
	
	public String getCalls() {
		return this.calls;
	}
	public void setCalls(String calls) {
		this.calls = calls;
	}


	public String getQuery() {
		return this.query;
	}
	public void setQuery(String query) {
		this.query = query;
	}
	

	public String getTotal_exec_time() {
		return this.total_exec_time;
	}
	public void setTotal_exec_time(String total_exec_time) {
		this.total_exec_time = total_exec_time;
	}
	
}
