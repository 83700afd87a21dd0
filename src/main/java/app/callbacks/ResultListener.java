/*
 * Callback contract for result updates: a field's flag change, a finished result, or a restored
 * bundle.
 */
package app.callbacks;

import android.os.Bundle;
import common.ResultInfo;

public interface ResultListener {

    void onChanged(int field, boolean value);

    void onResult(ResultInfo result);

    void onRestore(Bundle result);

}
