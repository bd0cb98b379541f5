/*
 * Starts the PDF download for one row of DocumentVersionAdapter, finding the version by the stored
 * position at click time. A $change hook, when set, can take over both the constructor and
 * onClick.
 */
package ir.ac.alvovel.reg.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class DocumentVersionAdapterPdfClickListener implements View.OnClickListener {
  public static volatile IncrementalChange $change;
  public final DocumentVersionAdapter adapter;
  public final int position;

  public DocumentVersionAdapterPdfClickListener(DocumentVersionAdapter documentVersionAdapter, int i) {
    IncrementalChange incrementalChange = $change;
    this.adapter = documentVersionAdapter;
    this.position = i;
    // The array holds itself at index 0 so the hook can rewrite the arguments at indexes 1 and 2.
    // The rewritten values reach only the init$body dispatch, because the fields were already
    // assigned above.
    if (incrementalChange != null) {
      // The dispatcher may rewrite the arguments in place
      Object[] objArr = new Object[]{null, documentVersionAdapter, new Integer(i)};
      objArr[0] = objArr;
      incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lir/ac/alvovel/reg/adapter/DocumentVersionAdapter;I)Ljava/lang/Object;", objArr);
      documentVersionAdapter = (DocumentVersionAdapter) objArr[1];
      i = ((Number) objArr[2]).intValue();
    }
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lir/ac/alvovel/reg/adapter/DocumentVersionAdapter$1;Lir/ac/alvovel/reg/adapter/DocumentVersionAdapter;I)V", new Object[]{this, documentVersionAdapter, new Integer(i)});
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange incrementalChange = $change;
    // With a hook present, the hook replaces the download call entirely.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // The position is resolved when the button is clicked; if documentVersions has shrunk since
      // the row was bound, get throws IndexOutOfBoundsException.
      DocumentVersionAdapter.access$000(this.adapter, this.adapter.documentVersions.get(this.position));
    }
  }
}
