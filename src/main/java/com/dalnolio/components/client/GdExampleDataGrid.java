package com.dalnolio.components.client;

import java.util.Arrays;

import com.google.gwt.user.cellview.client.DataGrid;
import com.google.gwt.user.cellview.client.TextColumn;

/**
 * Example data grid: a few text columns with headers and a handful of example rows.
 */
public class GdExampleDataGrid {
	
	/**
	 * The grid widget to add to the page.
	 */
	public DataGrid<String[]> table = new DataGrid<String[]>();
	
	/**
	 * Builds the Name, City and Job columns and fills them with the example rows.
	 */
	public GdExampleDataGrid() {
		addColumn("Name", 0);
		addColumn("City", 1);
		addColumn("Job", 2);
		
		table.setRowData(Arrays.asList(
				new String[] {"Alice", "Lyon", "Developer"},
				new String[] {"Bruno", "Paris", "Designer"},
				new String[] {"Chloe", "Nantes", "Tester"},
				new String[] {"David", "Lille", "Manager"},
				new String[] {"Emma", "Nice", "Analyst"}));
		// Outside a layout panel a DataGrid has no height of its own.
		table.setSize("100%", "300px");
	}
	
	/**
	 * @param String
	 * @param int
	 */
	private void addColumn(String header, final int index) {
		table.addColumn(new TextColumn<String[]>() {
			@Override
			public String getValue(String[] row) {
				return row[index];
			}
		}, header);
	}
	

}//end of GdExampleDataGrid Class
