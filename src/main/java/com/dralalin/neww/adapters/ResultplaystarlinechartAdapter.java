/*
 * Builds the body of the StarLine result chart, where each row is one date and holds one bordered
 * cell for each contest name, in the order of uniqueContestNames. For each name, binding gathers
 * that date's results with the same contest name and shows the first one as three digits above a
 * bold last digit. Cell width is copied from the holder at layout position 0 of the contest-name
 * RecyclerView, with a dimension resource as the fallback. After each cell's first layout, its
 * measured height is passed to callback.
 */
package com.dralalin.neww.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;
import com.dralalin.neww.helpers.Callback;
import com.dralalin.neww.models.PlayStarLineChartDataModel;

import java.util.ArrayList;

public class ResultplaystarlinechartAdapter extends RecyclerView.Adapter<ResultplaystarlinechartAdapter.ViewHolderprofile> {
    Context context;
    /**
     * The outer index is the row (one date); each inner list holds that date's results for any
     * contests, in any order.
     */
    ArrayList<ArrayList<PlayStarLineChartDataModel>> dateWiseResults;
    /**
     * Sets the number and order of cells in every row; a result whose contest name is not in this
     * list is never shown.
     */
    ArrayList<String> uniqueContestNames;
    /**
     * Header list, read here only to measure column width.
     */
    RecyclerView contestNamesRecyclerView;
    Callback callback;

    public ResultplaystarlinechartAdapter(Context context, ArrayList<ArrayList<PlayStarLineChartDataModel>> dateWiseResults, ArrayList<String> uniqueContestNames, RecyclerView contestNamesRecyclerView, Callback callback) {
        this.context = context;
        this.dateWiseResults = dateWiseResults;
        this.uniqueContestNames = uniqueContestNames;
        this.contestNamesRecyclerView = contestNamesRecyclerView;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.play_star_result_chart_row, parent, false);
        return new ViewHolderprofile(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderprofile holder, int position) {

        ArrayList<PlayStarLineChartDataModel> results = dateWiseResults.get(position);

        // A recycled row still holds the cells of its previous binding
        holder.starlineResultRow.removeAllViews();

        // All of the date's results are scanned for each name, so binding makes names × results
        // comparisons; e.g. 10 contests and 10 results mean 100 equals calls.
        for (int i = 0; i < uniqueContestNames.size(); i++) {
            ArrayList<PlayStarLineChartDataModel> contestResult = new ArrayList<>();
            for (int j = 0; j < results.size(); j++) {
                // The match is exact and case-sensitive; a result with a null contest name throws
                // here.
                if (results.get(j).getContestname().equals(uniqueContestNames.get(i))) {
                    contestResult.add(results.get(j));
                }
            }
            // Returns null when layout position 0 of the header list is not laid out, and in that
            // case the dimension width below is kept.
            RecyclerView.ViewHolder columnHeaderViewHolder = contestNamesRecyclerView.findViewHolderForLayoutPosition(0);

            // Default cell size taken from dimens, used for the three-digit line.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.result_name_txt_view_width), context.getResources().getDimensionPixelSize(R.dimen.result_name_txt_view_height));

            if (columnHeaderViewHolder != null) {
                LinearLayout starlineContestNameContainerLyt = columnHeaderViewHolder.itemView.findViewById(R.id.starlineContestNameContainerLyt);
                // Only the width is copied from the header; the height stays at the dimension
                // value.
                layoutParams.width = (starlineContestNameContainerLyt).getWidth();
            }

            LinearLayout.LayoutParams containerLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            LinearLayout.LayoutParams lastDigitLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            // Each side gets the same margin, so neighbouring cells sit twice the margin apart.
            containerLayoutParams.leftMargin = context.getResources().getDimensionPixelSize(R.dimen.result_chart_cell_margin);
            containerLayoutParams.rightMargin = context.getResources().getDimensionPixelSize(R.dimen.result_chart_cell_margin);


            LinearLayout resultContainer = new LinearLayout(context);
            resultContainer.setLayoutParams(containerLayoutParams);
            resultContainer.setOrientation(LinearLayout.VERTICAL);

            resultContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.rectangular_border));


            TextView resultTxtView = new TextView(context);
            resultTxtView.setLayoutParams(layoutParams);
            resultTxtView.setGravity(Gravity.CENTER);
            // setTextSize(float) takes sp, so the first three digits are 8sp and the last digit
            // below is 13sp bold.
            resultTxtView.setTextSize(8);
            resultTxtView.setTextColor(ContextCompat.getColor(context, R.color.black));


            TextView lastDigitTxtView = new TextView(context);
            lastDigitTxtView.setLayoutParams(lastDigitLayoutParams);
            lastDigitTxtView.setTextSize(13f);
            lastDigitTxtView.setGravity(Gravity.CENTER);
            lastDigitTxtView.setTypeface(lastDigitTxtView.getTypeface(), Typeface.BOLD);

            lastDigitTxtView.setTextColor(ContextCompat.getColor(context, R.color.black));

            // A result under four chars (empty while not declared) shows like a missing one.
            if (contestResult.isEmpty() || contestResult.get(0).getResult().length() < 4) {
                resultTxtView.setText("***");
                lastDigitTxtView.setText("*");
            } else {
                // Only the first result per contest is shown, e.g. "4567" gives "456" over "7".
                resultTxtView.setText("" + contestResult.get(0).getResult().charAt(0) + contestResult.get(0).getResult().charAt(1) + contestResult.get(0).getResult().charAt(2));
                lastDigitTxtView.setText("" + contestResult.get(0).getResult().charAt(3));
            }

            resultContainer.addView(resultTxtView);
            resultContainer.addView(lastDigitTxtView);

            // The cell's height is known only after layout, so it is read in a one-shot global
            // layout listener rather than here.
            resultContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Remove the listener to avoid multiple callbacks
                    resultContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int height = resultContainer.getHeight();
                    // This fires once for each cell of each bound row; e.g. a row with five
                    // contests reports five heights every time it is bound.
                    callback.onAdapterAttached(height);
                }
            });

            // Cells are added in name order, so column i of every row belongs to
            // uniqueContestNames.get(i).
            holder.starlineResultRow.addView(resultContainer);
        }

    }

    @Override
    public int getItemCount() {
        // There is one row per date list; a date with no results still gets a full row of asterisk
        // cells.
        return dateWiseResults.size();
    }

    public class ViewHolderprofile extends RecyclerView.ViewHolder {
        LinearLayout starlineResultRow;

        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);

            starlineResultRow = itemView.findViewById(R.id.starlineResultRow);

        }
    }
}
