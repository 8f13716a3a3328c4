/*
 * Lists StarLine contests with a title, a formatted result number and a status image that opens
 * betting for contests that are still open. Binding parses the contest's start time against
 * today's date and compares it with the current minute to choose an open or closed image. The
 * click handler repeats the check using the exact time of the tap before it starts NewGametype
 * with the contest's ID and start time. Whether the status image shows at all depends on a saved
 * showFund flag that is read once per holder.
 */
package com.dralalin.neww.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.icu.text.SimpleDateFormat;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;
import com.dralalin.neww.activities.NewGametype;
import com.dralalin.neww.models.PlayStarlineContestModel;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class PlayStarlinecontextAdapter extends RecyclerView.Adapter<PlayStarlinecontextAdapter.ViewHolderprofile> {

    Context context;
    /**
     * Row i binds contestList element i; the catch block also reads this list by position.
     */
    ArrayList<PlayStarlineContestModel> contestList;

    public PlayStarlinecontextAdapter(Context context, ArrayList<PlayStarlineContestModel> contestList) {
        this.context = context;
        this.contestList = contestList;
    }

    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.play_starline_context_rowfile,parent,false);
        return new ViewHolderprofile(view);

    }

    /**
     * android.icu.text.SimpleDateFormat exists from API 24; the annotation suppresses the lint
     * warning for calling it.
     */
    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(@NonNull ViewHolderprofile holder, int position) {
        try {
            PlayStarlineContestModel playStarlineContestModel = contestList.get(position);

            Calendar calendar=Calendar.getInstance();
            // The day is fixed to today's date, so the start time is always compared on the
            // current day. The server's times are English ("9:00 AM"), whatever the device locale.
            SimpleDateFormat simpleDateFormat=new SimpleDateFormat("dd/MM/yyyy h:mm a", Locale.US);
            Format currentDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            String currentDate = currentDateFormat.format(new Date());

            // Formatting and then reparsing drops seconds and milliseconds, so datenow is the
            // start of the current minute.
            String timenow = simpleDateFormat.format(calendar.getTime());
            // The start time is lowercased so "AM"/"PM" parse with the "a" field; a value not in
            // "h:mm a" form throws, and the catch below shows the row with no click handler.
            Date opendate = simpleDateFormat.parse(currentDate+" "+playStarlineContestModel.getStr_time().toLowerCase());
            Date  datenow= simpleDateFormat.parse(timenow);

            holder.title.setText(playStarlineContestModel.getTitle());
            holder.resultnumber.setText(playStarlineContestModel.getResult_num());

            // Each bind replaces the previous listener, so a recycled row acts for the contest
            // that is bound to it now.
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Status "1" means open; any other value, including a null status which
                    // throws, is handled as closed. The time is taken at the tap: the list can
                    // stay on screen past the start time.
                    if (playStarlineContestModel.getStatus().equals("1")){
                        // before is strict: with a 9:00 PM start, a tap at 20:59:59 opens the
                        // game, while a tap at exactly 21:00:00 shows the closed state.
                        if (new Date().before(opendate)){
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is
                            // not an Activity, and CLEAR_TOP reuses an existing NewGametype in the
                            // task by finishing the activities above it.
                            Intent intent = new Intent(context.getApplicationContext(), NewGametype.class);
                            intent.putExtra("id", playStarlineContestModel.getContestID());
                            // The raw start time is passed on, not the lowercased copy used for
                            // parsing.
                            intent.putExtra("str_time",playStarlineContestModel.getStr_time());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                        } else {
                            // The image switches to the closed drawable at once, so the row shows
                            // as closed without waiting for a rebind.
                            holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));
                            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                            // VibrationEffect exists from API 26 (O), and older devices use the
                            // duration-only call; both paths vibrate for 500 ms, and on O and
                            // later the amplitude is 2 on the 1 to 255 scale.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                v.vibrate(VibrationEffect.createOneShot(500, 2));
                            } else {
                                v.vibrate(500);
                            }
                            Toast.makeText(context, "Market is closed right now", Toast.LENGTH_LONG).show();                        }
                    } else {
                        // A closed status gives the same feedback as a passed start time: the
                        // closed image, a vibration and a toast.
                        holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));
                        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            v.vibrate(VibrationEffect.createOneShot(500, 2));
                        } else {
                            v.vibrate(500);
                        }
                        Toast.makeText(context, "Market is closed right now", Toast.LENGTH_LONG).show();
                    }

                }
            });

            // A result under four chars (empty while not declared) shows a placeholder; e.g. "1234"
            // shows as "123-4".
            if (playStarlineContestModel.getResult_num().length() < 4){
                holder.resultnumber.setText("***-*");
            }else {
                holder.resultnumber.setText(
                        playStarlineContestModel.getResult_num().charAt(0) +""+playStarlineContestModel.getResult_num().charAt(1)+""+ playStarlineContestModel.getResult_num().charAt(2)+"-"+
                        playStarlineContestModel.getResult_num().charAt(3));
            }

            if (playStarlineContestModel.getStatus().equals("1")){
                // This uses the same rule as the click handler but with the minute-truncated
                // datenow, so at 20:59:40 a contest starting at 21:00 still shows the open image.
                if (datenow.before(opendate)){
                    holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.loadpreview));

                }else {
                    // Tags the image with the words "Market" and "closed" on two lines, joined by
                    // the platform line separator.
                    holder.image.setTag("Market"+ System.getProperty("line.separator") +"closed");
                    holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));
                }

            }else {
                holder.image.setTag("Market"+ System.getProperty("line.separator") +"closed");
                holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.deciable));
            }


        } catch (Exception e) {
            e.printStackTrace();
            // A recycled row must not keep the previous contest's title, result or click handler.
            holder.title.setText(contestList.get(position).getTitle());
            holder.resultnumber.setText(contestList.get(position).getResult_num());
            holder.image.setOnClickListener(null);
        }

    }

    @Override
    public int getItemCount() {
        return contestList.size();
    }

    public class ViewHolderprofile extends RecyclerView.ViewHolder {

        TextView title,resultnumber,marketclose;
        ImageView image;
        CardView contestCardViewplaystarline;

        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);
            contestCardViewplaystarline=itemView.findViewById(R.id.contestCardViewplaystarline);
            title = itemView.findViewById(R.id.playstarlinecontexttitle);
            resultnumber = itemView.findViewById(R.id.playstarlinecontextresultnumber);
            image=itemView.findViewById(R.id.ID_playstarCircleImageViewRow);
            marketclose=itemView.findViewById(R.id.ID_plarstarlineMarketClosingAndMarketOpen);

            // The ViewHolder is an inner class, so it uses the adapter's context field; the flag
            // is read only when a holder is created, so a later change to showFund affects only
            // holders created after it.
            SharedPreferences sharedPreferences = context.getSharedPreferences("monu", Context.MODE_PRIVATE);

            // A missing key gives null, which hides the image just as any value other than "1"
            // does; GONE also removes the image's space from the row.
            if("1".equals(sharedPreferences.getString("showFund", null))){
                image.setVisibility(View.VISIBLE);
            }else {
                image.setVisibility(View.GONE);
            }
        }

    }
}
