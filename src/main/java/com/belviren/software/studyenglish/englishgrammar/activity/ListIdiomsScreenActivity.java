package com.belviren.software.studyenglish.englishgrammar.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.belviren.software.studyenglish.englishgrammar.R;
import com.belviren.software.studyenglish.englishgrammar.adapter.IdiomsAdapter;
import com.belviren.software.studyenglish.englishgrammar.model.IdiomModel;
import com.belviren.software.studyenglish.englishgrammar.model.IdiomsDTO;

import org.simpleframework.xml.core.Persister;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Lists the idioms of one category
 * 
 */
public class ListIdiomsScreenActivity extends Activity {

	/**
	 * The category's id, as CategoryAdapter.getItemId gives it.
	 */
	public static final String EXTRA_CATEGORY_ID = "category_id";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_idioms_screen);
		long categoryId = getIntent().getLongExtra(EXTRA_CATEGORY_ID, -1);
		ListView listIdioms = (ListView) findViewById(R.id.list_idioms);
		listIdioms.setAdapter(new IdiomsAdapter(this, readIdioms(categoryId)));
	}

	/**
	 * A category without a readable document gives null, which the adapter
	 * shows as an empty list.
	 */
	private ArrayList<IdiomModel> readIdioms(long categoryId) {
		try (InputStream in = getAssets().open("idioms/" + categoryId + ".xml")) {
			return new Persister().read(IdiomsDTO.class, in).getArr();
		} catch (Exception e) {
			return null;
		}
	}
}
