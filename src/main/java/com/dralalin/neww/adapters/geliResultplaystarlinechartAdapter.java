/*
 * Builds a results chart in which each row is one date, with one text cell per contest name in the
 * order of uniqueContestNames. Each cell shows that contest's result for the date, or "**" when
 * there is none. The cells are created in code on every bind. Each cell's width is copied from the
 * matching header cell in a separate contest-name RecyclerView, so that list must already be laid
 * out for the columns to line up; otherwise a fixed dimension width is used.
 */
package com.dralalin.neww.adapters;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;
import com.dralalin.neww.models.geliPlayStarLineChartDataModel;

import java.util.ArrayList;

public class geliResultplaystarlinechartAdapter extends RecyclerView.Adapter<geliResultplaystarlinechartAdapter.ViewHolderprofile> {
    Context context;
    /**
     * The outer index is the row position, so each inner list holds every contest result for one
     * date, matched to columns by contest name.
     */
    ArrayList<ArrayList<geliPlayStarLineChartDataModel>> dateWiseResults;
    /**
     * Index i here is also used as the layout position of the header cell in
     * contestNamesRecyclerView, so both lists must share the same order.
     */
    ArrayList<String> uniqueContestNames;
    RecyclerView contestNamesRecyclerView;

    public geliResultplaystarlinechartAdapter(Context context, ArrayList<ArrayList<geliPlayStarLineChartDataModel>> dateWiseResults, ArrayList<String> uniqueContestNames, RecyclerView contestNamesRecyclerView) {
        this.context = context;
        this.dateWiseResults = dateWiseResults;
        this.uniqueContestNames = uniqueContestNames;
        this.contestNamesRecyclerView = contestNamesRecyclerView;
    }

    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout._gelidesawar_result_chart_row, parent, false);
        return new geliResultplaystarlinechartAdapter.ViewHolderprofile(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderprofile holder, int position) {
        ArrayList<geliPlayStarLineChartDataModel> results = dateWiseResults.get(position);
        // A recycled holder still holds the cells of the date it showed before.
        holder.starlineResultRow.removeAllViews();
        // One cell is created per column name, even when the date has no result for that contest,
        // so every row has the same number of cells.
        for (int i = 0; i < uniqueContestNames.size(); i++) {
            ArrayList<geliPlayStarLineChartDataModel> contestResult = new ArrayList<>();
            // Results are matched by exact, case-sensitive name equality, and getContestname must
            // not return null. The cost is columns times results for each bound row. For example,
            // names [A, B] and results [A:12] give the cells "12" and "**".
            for (int j = 0; j < results.size(); j++) {
                if (results.get(j).getContestname().equals(uniqueContestNames.get(i))) {
                    contestResult.add(results.get(j));
                }
            }
            // match the cell width to the contest-name column header when it is laid out
            RecyclerView.ViewHolder columnHeadingViewHolder = contestNamesRecyclerView.findViewHolderForLayoutPosition(i);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.result_name_txt_view_width), context.getResources().getDimensionPixelSize(R.dimen.result_name_txt_view_height));
            // findViewHolderForLayoutPosition returns null when the header at i is not laid out,
            // such as when it is scrolled off or not yet measured. In that case the cell keeps the
            // fixed dimension width and may not line up with its header.
            if (columnHeadingViewHolder != null) {
                LinearLayout columnHeaderLyt = columnHeadingViewHolder.itemView.findViewById(R.id.galiDisawarContestNameLinearLyt);
                layoutParams.width = columnHeaderLyt.getWidth();
            }
            layoutParams.leftMargin = context.getResources().getDimensionPixelSize(R.dimen.result_chart_cell_margin);
            layoutParams.rightMargin = context.getResources().getDimensionPixelSize(R.dimen.result_chart_cell_margin);
            TextView resultTxtView = new TextView(context);
            resultTxtView.setLayoutParams(layoutParams);
            resultTxtView.setGravity(Gravity.CENTER);
            resultTxtView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            resultTxtView.setBackground(ContextCompat.getDrawable(context, R.drawable.rectangular_border));
            resultTxtView.setTextColor(ContextCompat.getColor(context, R.color.black));
            if (contestResult.isEmpty()) {
                resultTxtView.setText("**");
            } else {
                // Only the first matching result is shown; any later result with the same contest
                // name for that date is ignored.
                resultTxtView.setText(contestResult.get(0).getResult());
            }
            holder.starlineResultRow.addView(resultTxtView);
        }
    }

    @Override
    public int getItemCount() {
        // One row per date list; an empty outer list shows no rows at all.
        return dateWiseResults.size();
    }

    public class ViewHolderprofile extends RecyclerView.ViewHolder {

        LinearLayout starlineResultRow;


        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);
            // The row container is found once per holder, and every bind refills it with fresh
            // cells.
            starlineResultRow = itemView.findViewById(R.id.gelistarlineResultRow);
        }
    }
}
