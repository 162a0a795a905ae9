package com.belviren.software.studyenglish.englishgrammar.activity;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belviren.software.studyenglish.englishgrammar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

	@Test
	public void startListsTheCategoriesOfTheRawFileInOrder() {
		HomeScreenActivity activity = Robolectric
				.setupActivity(HomeScreenActivity.class);
		ListView list = (ListView) activity.findViewById(R.id.list_categories);
		ListAdapter adapter = list.getAdapter();
		String[] names = { "Animals", "Body", "Food", "Money" };
		assertEquals(names.length, adapter.getCount());
		for (int i = 0; i < names.length; i++) {
			TextView row = (TextView) adapter.getView(i, null, list)
					.findViewById(R.id.lbl_category_name);
			assertEquals(names[i], row.getText().toString());
		}
	}
}
