/*
 * Shows one card per contest with its title, open time, result ("**" when blank) and an icon whose
 * look and tap response depend on status and time. A contest counts as open only when its status
 * is "1" and the present moment is before today's date combined with its open time. Tapping an
 * open contest starts gelidesawargametypeactivity with the contest id and open time. Tapping a
 * closed one swaps in the closed icon, vibrates, shakes the card and shows a toast. Whether the
 * icon shows at all comes from the "showFund" entry in the "monu" preferences, read once per
 * holder.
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
import com.dralalin.neww.activities.gelidesawargametypeactivity;
import com.dralalin.neww.models.gelidesawarContestModel;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class gelidesawarcontextAdapter extends RecyclerView.Adapter<gelidesawarcontextAdapter.ViewHolderprofile> {


    Context context;
    ArrayList<gelidesawarContestModel> contestList;


    public gelidesawarcontextAdapter(Context context, ArrayList<gelidesawarContestModel> contestList) {
        this.context = context;
        this.contestList = contestList;
    }

    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.gelidesawar_context_rowfile,parent,false);
        return new gelidesawarcontextAdapter.ViewHolderprofile(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderprofile holder, int position) {
        // Any parse or null failure is only logged, leaving the row partly bound with whatever the
        // recycled holder showed before, but without the earlier contest's click listener.
        try {
            holder.image.setOnClickListener(null);
            final gelidesawarContestModel modal = contestList.get(position);
            Calendar calendar = Calendar.getInstance();
            // Both dates are parsed with this one pattern, so the stored open time must look like
            // "h:mm a", e.g. "9:30 pm" gives "dd/MM/yyyy 9:30 pm"; English whatever the device's
            // language, as the server writes it.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a", Locale.US);
            Format currentDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            // Today's date in the device's time zone, joined with the contest's open time below to
            // form today's opening moment.
            String currentDate = currentDateFormat.format(new Date());
            String currentTime = simpleDateFormat.format(calendar.getTime());
            // the contest's open time on today's date; the market is playable only before it
            final Date openDateObj = simpleDateFormat.parse(currentDate + " " + modal.getGelistr_time().toLowerCase());
            holder.galiContestTimeTxtView.setText("Open: " + modal.getGelistr_time());
            // The current time is formatted and reparsed so it carries minute precision, matching
            // the open time it is compared with; it sets the icon, and a tap checks the time again.
            final Date currentDateObj = simpleDateFormat.parse(currentTime);
            holder.title.setText(modal.getGelititle());
            holder.resultnumber.setText(modal.getGeliresult_num());
            // The listener keeps the openDateObj computed at bind time. A card left on screen past
            // midnight therefore still compares against the earlier day's open time until the row
            // is rebound.
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any status other than "1" is treated as closed whatever the time.
                    // getGelistatus must not return null, or the tap throws outside the try block.
                    if (modal.getGelistatus().equals("1")) {
                        // Unlike the icon check, this compares against the exact present moment,
                        // so a tap made after the open time is refused even if the icon still
                        // shows the open drawable.
                        if (new Date().before(openDateObj)) {
                            Intent intent = new Intent(context.getApplicationContext(), gelidesawargametypeactivity.class);
                            intent.putExtra("id", modal.getGelicontestID());
                            intent.putExtra("str_time", modal.getGelistr_time());
                            // NEW_TASK lets startActivity work from a context that is not an
                            // Activity. CLEAR_TOP closes any activities stacked above an existing
                            // instance of the target.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                        } else {
                            // The closed icon set on a tap lasts only until the row is rebound,
                            // when the status and time checks below set the icon again.
                            holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));
                            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // A 500 ms one-shot vibration at amplitude 2, near the bottom of
                                // the 1 to 255 range, so it is a faint pulse. Older versions take
                                // only a duration.
                                v1.vibrate(VibrationEffect.createOneShot(500, 2));
                            } else {
                                v1.vibrate(500);
                            }
                            final Animation animShake = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.shake);
                            holder.contestCardViewplaystarline.startAnimation(animShake);

                            Toast.makeText(context, "Market is closed right now", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // Same closed feedback as the time check above, given here because the
                        // status itself marks the market closed.
                        holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));
                        Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            v1.vibrate(VibrationEffect.createOneShot(500, 2));
                        } else {
                            v1.vibrate(500);
                        }
                        final Animation animShake = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.shake);
                        holder.contestCardViewplaystarline.startAnimation(animShake);

                        Toast.makeText(context, "Market is closed right now", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // A blank result is replaced with the "**" placeholder after the raw value was set, so
            // both texts run on every bind. getGeliresult_num must not return null, or equals
            // throws.
            if (modal.getGeliresult_num().equals("")) {
                holder.resultnumber.setText("**");
            }
            if (modal.getGelistatus().equals("1")) {
                // Both dates have minute precision. For example, with an open time of "9:30 pm",
                // 21:29 shows loadpreview, but at 21:30 the two dates are equal, before returns
                // false and the closed icon shows.
                if (currentDateObj.before(openDateObj)) {
                    holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.loadpreview));
                } else {
                    holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));
                }
            } else {
                holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }

    }



    @Override
    public int getItemCount() {
        return contestList.size();
    }


    public class ViewHolderprofile extends RecyclerView.ViewHolder {

        TextView title, resultnumber, marketclose,galiContestTimeTxtView;
        ImageView image;
        CardView contestCardViewplaystarline;

        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);
            contestCardViewplaystarline = itemView.findViewById(R.id.gelicontestCardViewplaystarline);
            title = itemView.findViewById(R.id.geliplaystarlinecontexttitle);
            resultnumber = itemView.findViewById(R.id.geliplaystarlinecontextresultnumber);
            image = itemView.findViewById(R.id.geliID_playstarCircleImageViewRow);
            marketclose = itemView.findViewById(R.id.geliID_plarstarlineMarketClosingAndMarketOpen);
            galiContestTimeTxtView = itemView.findViewById(R.id.galiContestTimeTxtView);
            // Read once per holder, not per bind. A change to "showFund" applies only to holders
            // created later. A missing or any other value hides the icon, so taps have nothing to
            // land on.
            String showFundValue = context.getSharedPreferences("monu", Context.MODE_PRIVATE).getString("showFund", null);
            if ("1".equals(showFundValue))
            {
                image.setVisibility(View.VISIBLE);
            }
            else
            {
                image.setVisibility(View.GONE);
            }



        }
    }

}
