// Stand-in for Material Components' com.google.android.material.chip.ChipGroup: a LinearLayout
// of chips with single selection; reports the checked chip's id (View.NO_ID when none).
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

/**
 * Always single selection in one horizontal row; the library wraps chips onto more rows and allows
 * several to be checked unless single selection is set.
 */
public class ChipGroup extends LinearLayout {
    public interface OnCheckedChangeListener {
        void onCheckedChanged(ChipGroup group, int checkedId);
    }

    private OnCheckedChangeListener onCheckedChangeListener;
    private int checkedId = View.NO_ID;
    private boolean updating;

    public ChipGroup(Context context) {
        this(context, null);
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public int getCheckedChipId() {
        return checkedId;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof Chip) {
            if (child.getId() == View.NO_ID) {
                child.setId(View.generateViewId());
            }
            ((Chip) child).setOnCheckedChangeListener(this::onChipChecked);
        }
    }

    private void onChipChecked(CompoundButton chip, boolean isChecked) {
        if (updating) {
            return;
        }
        updating = true;
        if (isChecked) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != chip && child instanceof Chip) {
                    ((Chip) child).setChecked(false);
                }
            }
            checkedId = chip.getId();
        } else if (checkedId == chip.getId()) {
            checkedId = View.NO_ID;
        }
        updating = false;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checkedId);
        }
    }
}
