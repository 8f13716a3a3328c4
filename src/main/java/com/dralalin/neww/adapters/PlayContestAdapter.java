/*
 * Shows each contest as a card with its name, its opening and closing times and a masked winning
 * number, and decides at bind time whether the play image looks open or closed. The opening and
 * closing times are prefixed with today's date and parsed into Date values, so both are treated as
 * times on the current day. Tapping the chart icon opens PlayChartActivity for the contest.
 * Tapping the play image either opens PlayGameTypeActivity or vibrates, shakes the card and shows
 * a toast. Whether the play image is visible at all is read from shared preferences when each
 * holder is created.
 */
package com.dralalin.neww.adapters;

import android.content.Context;
import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;
import com.dralalin.neww.activities.PlayChartActivity;
import com.dralalin.neww.activities.PlayGameTypeActivity;
import com.dralalin.neww.models.PlayContestModel;

import org.jetbrains.annotations.NotNull;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class PlayContestAdapter extends RecyclerView.Adapter<PlayContestAdapter.ViewHolderprofile>
{

    /**
     * This context is used to inflate rows, start activities, read shared preferences and reach
     * the vibrator service.
     */
    Context context;

    ArrayList<PlayContestModel> contestList;


    public PlayContestAdapter(Context context, ArrayList<PlayContestModel> contestList)
    {
        this.context = context;
        this.contestList=contestList;
    }

    @NonNull
    @NotNull
    @Override
    public PlayContestAdapter.ViewHolderprofile onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType)
    {
        View view= LayoutInflater.from(context).inflate(R.layout.context_rowfile,parent,false);
        return new PlayContestAdapter.ViewHolderprofile(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolderprofile holder, int position)
    {

        // Every bind step sits in this try. A parse failure logs the error and leaves the row
        // partly bound, with its own name and no click handlers.
        try
        {
            PlayContestModel modal=contestList.get(position);

            Calendar calender = Calendar.getInstance();

            // One format both parses the contest times and rounds the clock. Its English locale
            // means the AM/PM marker is matched as English text whatever the device language is.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a", Locale.ENGLISH);

            Format currentDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

            String currentDate = currentDateFormat.format(new Date());

            // Formatting the current time and parsing it back drops the seconds. For example,
            // 14:05:37 becomes 14:05, so the bind-time check below compares at minute precision.
            String time = simpleDateFormat.format(calender.getTime());

            // Contest times carry no date, so today's date is put in front and the time is
            // lowercased, as in "10:30 AM" becoming "<today> 10:30 am". A time that does not fit
            // h:mm a throws ParseException, and the catch block takes over.
            Date openDateObj = simpleDateFormat.parse(currentDate + " " + modal.getOpentime().toLowerCase());
            Date closeDateObj = simpleDateFormat.parse(currentDate + " " + modal.getClosingtime().toLowerCase());
            Date currentDateObj = simpleDateFormat.parse(time);

            holder.Name.setText(modal.getName());

            // The listener captures this row's modal, so each rebind replaces it with a listener
            // for the new contest.
            holder.Resultchart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(context, PlayChartActivity.class);
                    intent.putExtra("contest_id",modal.getContestID());
                    // NEW_TASK is set because the adapter holds a plain Context, and starting an
                    // activity from a non-Activity context requires this flag.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    context.startActivity(intent);

                }
            });


            holder.Opentime.setText("Open: "+modal.getOpentime());

            holder.Closingtime.setText(" Close: " + modal.getClosingtime());

            holder.Image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The time check reads the clock at the tap, so a row left on screen past the
                    // closing time counts as closed.
                    if (modal.getStatus().equals("1"))
                    {
                        // This compares the full current time, seconds included, against the close
                        // time that was built when the row was bound.
                        if (new Date().before(closeDateObj))
                        {

                            Intent gameTypeIntent = new Intent(context, PlayGameTypeActivity.class);
                            gameTypeIntent.putExtra("contest_id", modal.getContestID());
                            gameTypeIntent.putExtra("str_time", modal.getOpentime());
                            gameTypeIntent.putExtra("end_time", modal.getClosingtime());
                            gameTypeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // CLEAR_TOP closes any activities above an existing
                            // PlayGameTypeActivity in the task instead of stacking another copy.
                            gameTypeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(gameTypeIntent);

                        } else
                        {

                            // The image switches to the disabled drawable on the tap itself, even
                            // if the bind had shown it as open.
                            holder.Image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));
                            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                            {
                                // On API 26+ this is a 500 ms one-shot vibration at the device's
                                // default amplitude. Older devices use the plain duration call
                                // instead.
                                vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
                            } else
                            {
                                vibrator.vibrate(500);
                            }

                            Animation animShake = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.shake);
                            holder.contestCardView.startAnimation(animShake);
                            Toast.makeText(context, "Market is closed right now", Toast.LENGTH_LONG).show();

                        }
                    }
                    else
                    {

                        // A status other than "1" gets the same closed feedback without any time
                        // check.
                        holder.Image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));

                        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        {
                            vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else
                        {
                            vibrator.vibrate(500);

                        }

                        Animation animShake = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.shake);
                        holder.contestCardView.startAnimation(animShake);
                        Toast.makeText(context, "Market is closed right now", Toast.LENGTH_LONG).show();

                    }
                }
            });


            // An empty winning number shows a fully starred mask in the same 3-2-3 layout.
            if(modal.getWinningNumber().equals(""))
            {
                holder.contestWinNumberTxtView.setText("***-**-***");

            }
            else if(modal.getWinningNumber().length()==4)
        {

            // Four characters give the first three, a dash, the fourth and then stars. For
            // example, "1234" shows "123-4*-***".
            holder.contestWinNumberTxtView.setText(""+modal.getWinningNumber().charAt(0)+modal.getWinningNumber().charAt(1)+modal.getWinningNumber().charAt(2)+"-"+modal.getWinningNumber().charAt(3)+"*-***");
        }
        else
        {

            // Any other length is read as eight characters in a 3-2-3 layout. For example,
            // "12345678" shows "123-45-678". Lengths one to three or five to seven throw here and
            // fall into the catch block.
            holder.contestWinNumberTxtView.setText(""+modal.getWinningNumber().charAt(0)+modal.getWinningNumber().charAt(1)+modal.getWinningNumber().charAt(2)+"-"+modal.getWinningNumber().charAt(3)+modal.getWinningNumber().charAt(4)+"-"+ modal.getWinningNumber().charAt(5) + modal.getWinningNumber().charAt(6) + modal.getWinningNumber().charAt(7)  );
        }

            if (modal.getStatus().equals("1"))
            {
                    holder.marketClosedTxtView.setText("");

                    // This uses the minute-rounded time, so a market closing at 14:05 shows as
                    // closed from 14:05:00 on.
                    if (currentDateObj.before(closeDateObj))
                    {

                        holder.Image.setImageDrawable(context.getResources().getDrawable(R.drawable.loadpreview));

                    } else
                    {
                        // The closed text is stored as the image's tag; this adapter does not
                        // display it.
                        holder.Image.setTag("Market" + System.getProperty("line.separator") + "closed");

                        holder.Image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));
                    }

            }
            else
            {
                // marketClosedTxtView is set only in this branch; an open row clears it above.
                holder.marketClosedTxtView.setText("Market" + System.getProperty("line.separator") + "closed");
                holder.Image.setTag("Market" + System.getProperty("line.separator") + "closed");

                holder.Image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));
            }





        } catch (Exception e)
        {
            // This catches ParseException as well as runtime failures such as the index errors
            // from the winning-number masking.
            e.printStackTrace();
            // A recycled row must not keep the previous contest's name or click handlers.
            holder.Name.setText(contestList.get(position).getName());
            holder.Resultchart.setOnClickListener(null);
            holder.Image.setOnClickListener(null);
        }

    }

    @Override
    public int getItemCount()
    {
        return contestList.size();
    }

    public class ViewHolderprofile extends RecyclerView.ViewHolder
    {

        /**
         * Image carries the play listener and the open or closed drawable, while Resultchart opens
         * the chart.
         */
        ImageView Image,Resultchart;
        TextView Name,Opentime,Closingtime, MarketClosingAndMarketOpen,marketClosedTxtView,contestWinNumberTxtView;
        TextView Stutus;
        CardView contestCardView;
        public ViewHolderprofile(@NonNull @NotNull View itemView) {
            super(itemView);

            Image = itemView.findViewById(R.id.ID_CircleImageViewRow);
            Name = itemView.findViewById(R.id.ID_NameRow);
            Opentime = itemView.findViewById(R.id.ID_Opentime);
            Closingtime = itemView.findViewById(R.id.Id_Closingtime);
            contestCardView=itemView.findViewById(R.id.contestCardView);
            contestWinNumberTxtView=itemView.findViewById(R.id.contestWinNumberTxtView);
            marketClosedTxtView=itemView.findViewById(R.id.marketClosedTxtView);

            Resultchart = itemView.findViewById(R.id.Id_Resultchart);

            // Runs once per holder. A "showFund" that was never stored reads as "", which hides the
            // button.
            String showFund=context.getSharedPreferences("monu", Context.MODE_PRIVATE).getString("showFund","");
            if (showFund.equals("1"))
            {
                Image.setVisibility(View.VISIBLE);

            }
            else {
                Image.setVisibility(View.GONE);
            }

        }
    }
}
