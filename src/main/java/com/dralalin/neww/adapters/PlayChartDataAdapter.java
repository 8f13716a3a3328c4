/*
 * Binds each PlayChartDataModel to a chart row that shows its day, its date and a ticket number
 * split across seven text cells. The stored date string is parsed as day-month-year and shown in a
 * localized form. The day name picks the cell colour, and the ticket's length picks how the cells
 * are filled. The list passed to the constructor is kept as a reference, so the item count and the
 * rows follow whatever that list holds when the RecyclerView asks for them.
 */
package com.dralalin.neww.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;
import com.dralalin.neww.models.PlayChartDataModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

public class PlayChartDataAdapter extends RecyclerView.Adapter<PlayChartDataAdapter.viewHolder> {


     /**
      * Rows are read from this list by position on every bind. The adapter never adds to it,
      * removes from it or reorders it.
      */
     private List<PlayChartDataModel> chartDataList;
     private Context context;

    public PlayChartDataAdapter(Context context, ArrayList<PlayChartDataModel> chartDataList) {
        this.context = context;
        this.chartDataList = chartDataList;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The row is inflated against the parent but not attached to it, because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lyt_result_chart_row,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        PlayChartDataModel modal = chartDataList.get(position);

        holder.dayRangeTxtView.setText(modal.getDay());

        // getTime must be a dash-separated two-digit day, two-digit month and four-digit year. Any
        // other shape makes LocalDate.parse throw DateTimeParseException, which nothing here
        // catches.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        LocalDate date=LocalDate.parse(modal.getTime(),formatter);
        // The date is shown with the device locale's long style.
        holder.dateRangeTxtView.setText(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)));

      // Only an exact "Sat" match colours the cells; other days get the layout's black back, since
      // a recycled holder can still carry the Saturday colour.
      if(modal.getDay().equals("Sat"))
      {
          holder.firstchar.setTextColor(Color.parseColor("#E64A19"));
          holder.secondchar.setTextColor(Color.parseColor("#E64A19"));
          holder.threechar.setTextColor(Color.parseColor("#E64A19"));
          holder.fourchar.setTextColor(Color.parseColor("#E64A19"));
          holder.sixchar.setTextColor(Color.parseColor("#E64A19"));
          holder.sevenchar.setTextColor(Color.parseColor("#E64A19"));
          holder.eightchar.setTextColor(Color.parseColor("#E64A19"));
      }
      else
      {
          holder.firstchar.setTextColor(Color.BLACK);
          holder.secondchar.setTextColor(Color.BLACK);
          holder.threechar.setTextColor(Color.BLACK);
          holder.fourchar.setTextColor(Color.BLACK);
          holder.sixchar.setTextColor(Color.BLACK);
          holder.sevenchar.setTextColor(Color.BLACK);
          holder.eightchar.setTextColor(Color.BLACK);
      }


        // A four-character ticket fills the first four cells and stars out the rest. For example,
        // "1234" shows 1, 2, 3, "4*", *, *, *. A ticket shorter than four characters makes charAt
        // throw in either branch.
        if (modal.getTicketNumber().length() == 4) {
            holder.firstchar.setText("" + modal.getTicketNumber().charAt(0));
            holder.secondchar.setText("" + modal.getTicketNumber().charAt(1));
            holder.threechar.setText("" + modal.getTicketNumber().charAt(2));
            // The fourth cell gets the last digit plus a star, standing in the place where the
            // eight-character form shows two characters.
            holder.fourchar.setText(modal.getTicketNumber().charAt(3) + "*");
            holder.sixchar.setText("*");
            holder.sevenchar.setText("*");
            holder.eightchar.setText("*");

        }
        else
        {
            // Any length other than four is read as eight characters. For example, "12345678"
            // shows 1, 2, 3, "45", 6, 7, 8. Lengths five to seven throw
            // StringIndexOutOfBoundsException once charAt passes the end.
            holder.firstchar.setText("" + modal.getTicketNumber().charAt(0));
            holder.secondchar.setText("" + modal.getTicketNumber().charAt(1));
            holder.threechar.setText("" + modal.getTicketNumber().charAt(2));
            // This cell takes characters 3 and 4 together, so seven cells cover all eight
            // characters.
            holder.fourchar.setText(""+ modal.getTicketNumber().charAt(3)+modal.getTicketNumber().charAt(4)) ;
            holder.sixchar.setText(""+modal.getTicketNumber().charAt(5));
            holder.sevenchar.setText(""+modal.getTicketNumber().charAt(6));
            holder.eightchar.setText(""+modal.getTicketNumber().charAt(7));

        }
    }

    @Override
    public int getItemCount() {
        return chartDataList.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        TextView firstchar,secondchar,threechar,fourchar,fivechar,sixchar,sevenchar,eightchar,dateRangeTxtView,dayRangeTxtView,resultRangeTxtView;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            {

                // Each cell is looked up once when the holder is created, so a bind only sets text
                // and colour.
                firstchar = itemView.findViewById(R.id.firstchar);
                secondchar = itemView.findViewById(R.id.secondchar);
                threechar = itemView.findViewById(R.id.threechar);
                fourchar = itemView.findViewById(R.id.fourchar);
                sixchar = itemView.findViewById(R.id.sixchar);
                sevenchar = itemView.findViewById(R.id.sevenchar);
                eightchar = itemView.findViewById(R.id.eightchar);
                dateRangeTxtView=itemView.findViewById(R.id.dateRangeTxtView);
                dayRangeTxtView=itemView.findViewById(R.id.dayRangeTxtView);

            }

        }

    }

}
