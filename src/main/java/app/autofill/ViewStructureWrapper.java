/*
 * Wraps an untyped platform object and forwards hint setting to it when the device runs API 23 or
 * later. The no-argument constructor stores a fresh Object instead.
 */
package app.autofill;

import util.AutofillInput;

import compat.ViewStructureHelper;

import model.AutofillRequest;

import android.os.Build;
import android.view.ViewStructure;

import unit.UnitValue;

import java.util.HashMap;

import query.PageByIdQuery;

public final class ViewStructureWrapper {

  /**
   * Held untyped and cast by each caller, so setAutofillHint requires a ViewStructure in this
   * field.
   */
  public Object value;

  public ViewStructureWrapper(Object obj) {
    this.value = obj;
  }

  public static UnitValue toAutofillValue(AutofillInput autofillValue) {
    new collect.ValueMapper(1);
    autofillValue.getClass();
    new HashMap();
    throw null;
  }

  /**
   * Throws NullPointerException if request or its payload is null; otherwise always returns
   * PageByIdQuery.DEFAULT.
   */
  public PageByIdQuery getAutofillType(AutofillRequest request) {
    request.payload.getClass();
    request.payload.getClass();
    return PageByIdQuery.DEFAULT;
  }

  /**
   * Below API 23 the hint is dropped without any effect.
   */
  public void setAutofillHint(String str) {
    if (Build.VERSION.SDK_INT >= 23) {
      ViewStructureHelper.setHint((ViewStructure) this.value, str);
    }
  }
  public ViewStructureWrapper() {
    this.value = new Object();
  }
}
