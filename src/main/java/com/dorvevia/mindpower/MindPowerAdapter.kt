/*
 * Shows a fixed list of mind-power topics in a RecyclerView and opens a screen for a topic when
 * its row is tapped. Three parallel arrays hold the titles, one-line summaries and icon resources.
 * The adapter reports the number of titles as its size and binds entry i of each array into the
 * row at position i. Each row holder sets up one click listener when it is created. When the row
 * is tapped, the listener reads the title shown in the row and starts the activity whose literal
 * title matches it exactly.
 */
package com.dorvevia.mindpower

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * The arrays are the adapter's only data, and nothing in this class changes them after
 * construction. The row layout mind_power_layout must contain views with the ids topic_name,
 * topic_details and icon_image, because both binding and click handling look these views up by id.
 */
class MindPowerAdapter : RecyclerView.Adapter<MindPowerAdapter.ViewHolder>() {
    /**
     * Row titles in display order; index i is the row at adapter position i. The item count comes
     * from this array, so mindpowerDetails and images need at least as many entries, or binding a
     * later row throws ArrayIndexOutOfBoundsException. Each title is also the key the click
     * listener matches on. If a title changes here but not in its matching literal below, tapping
     * that row does nothing. The 56 titles are all distinct, so at most one click branch can
     * match.
     */
    val mindpowerTopic = arrayOf("Attain mental peace",
        "Detox your mind to move forward in life",
        "Develop mental toughness to excel in life",
        "Improve mental and emotional health",
        "Do not be careless in life",
        "Avoid love addiction",
        "Build resilience",
        "Change your mindset",
        "Attract peace and prosperity",
        "Rejuvenate your mind",
        "Keep a check on what your mind consumes",
        "Get Tough to Face Life",
        "Control Your Impulses",
        "Empty your mind",
        "Overcome Laziness",
        "Letting Go of Memories",
        "Enrich your mind",
        "Keep mind and body in sync",
        "Turn crisis into opportunity",
        "Use magnetic power of mind judiciously",
        "Enjoy life",
        "Stop feeling useless",
        "Find happiness in every moment",
        "Stay positive in the face of adversity",
        "Stay motivated in the face of failures",
        "Reinvent yourself",
        "Get rid of nervousness",
        "Make your mind behave",
        "Do not keep your mind idle",
        "Slow down the speed of your mind",
        "Make affirmation work for you",
        "Use autosuggestion to make positive changes",
        "Stop feeding your subconscious mind with negativity",
        "Train your mind",
        "Explore your mind to discover real-self",
        "Lower your expectation from others",
        "Build self-esteem",
        "Develop self-respect",
        "Overcome hesitation",
        "Deal with one problem at times",
        "Build self-confidence",
        "Put a smile on your face",
        "Welcome problems in life",
        "Stay optimistic",
        "Avoid making comparison",
        "Empower yourself",
        "Overcome inferiority complex",
        "Have a planned thinking",
        "Develop positive thinking",
        "Set a goal",
        "Be honest",
        "Being happier in life",
        "Develop detachment",
        "Reap the benefit of meditation",
        "Increase Concentration",
        "Dare to be yourself")

    /**
     * One-line summary for each title, paired by index: mindpowerDetails[i] is shown under
     * mindpowerTopic[i]. Both arrays hold 56 entries, so positions 0 through 55 are valid. For
     * example, position 11 shows the title "Get Tough to Face Life" with the summary that starts
     * "Life is a series of unpredictable events". Inserting or removing a line here without the
     * same change to the titles moves every later summary onto the wrong title.
     */
    val mindpowerDetails = arrayOf("It is your reactions in any given situations that define the state of your mind.",
        "The human mind is very powerful entity but an errant in nature.",
        "Mental toughness is the requisite to excel in every sphere of life; be it professional or personal.",
        "Staying optimistic is very much important to mental and emotional health.",
        "Giving due importance to everything is essential to avoid carelessness.",
        "Love is a relationship between people of mutual understanding, trust and respect.",
        "Being resilience makes you mentally tough.",
        "Your mindset has a great impact on the shapes of your life.",
        "Prosperity never flourishes in the turbulent environment.",
        "The mind has the power to shape the health of body according to their wish.",
        "Mind is everything, what consumes your mind, controls your life.",
        "Life is a series of unpredictable events. No one can exactly predict what is going to happen.",
        "Acting on impulses does not allow the chance to weigh the pros and cons.",
        "Mind has a tendency to preserve memories of negative emotions and recall it often.",
        "Life is all about moving forward without being stuck in any point in life.",
        "Letting go off memories is a step towards happy and enriching life.",
        "The world is always dominated by the mind and money.",
        "The mind is the source of all actions and reactions.",
        "Life is a tough game between a person will-power and uncertain faith.",
        "The mind is the creator of destiny.",
        "Life is easy and enjoyable when you accept whatever it throws in front of you.",
        "Comparing oneself with others is a root cause of the sense of feeling useless.",
        "The so-called approach to delay the happiness for certain fixed goal is not good.",
        "By standing positive, you will dedicate your time and energy to find out the way to tackle the adversity and come out wiser.",
        "Being one with the purpose and total dedication is the basic requirement to fulfill any extra ordinary dream of life.",
        "Life has their own unique way to throw opportunity and challenge the intellect of the person.",
        "Moving away from the comfort zone generates nervousness in almost everyone.",
        "Anyone could reach at the top in their chosen field provided they explore the potential of their mind.",
        "Keeping an idle mind is having no meaningful thought in mind.",
        "Slowing down the speed of mind could produce the umpteen number of benefits in your life.",
        "To make affirmation work for you, you need to make your desire in sync with your emotions and behaviors.",
        "You cannot control the actions of your subconscious mind directly with ease.",
        "The way to stop negativity to enter subconscious mind is to start feeding it with positivity.",
        "You need to train your mind to derive maximum benefit out of it by producing useful thoughts.",
        "The possession of mind is a sign of living being.",
        "Expectation becomes your primary source of sorrow in life.",
        "Self-esteem is to have a high regard of ourselves.",
        "Self-respect is vital for living life to the fullest.",
        "Do not have a lingered thinking and waste your precious time in a hope to avoid the situations.",
        "Life is loaded with problems, only your attitude towards it makes the difference.",
        "The prominent benefit of self-confidence is that it makes a person happier.",
        "Smile makes people around you feel good and also help you to get others to trust you.",
        "Problems are part and parcel of life. Everyone is destined to have problems in life.",
        "No matter how terrible situations you are facing, still remain optimistic to find the silver lining.",
        "The habit of comparing yourself to others will lead you to remain stressful throughout life.",
        "To empower yourself is to give you the power to take control of your destiny.",
        "Inferiority complex keeps your focus towards the feeling of being inferior.",
        "Planned thinking helps us to make our dreams come true.",
        "To develop the habit of positive thinking, you have to be aware of your thoughts first.",
        "Setting goal is a powerful tool for turning your dream into a reality.",
        "Honesty always pays. It is still a best policy.",
        "Happiness is a state of mind that one can choose to have.",
        "Detachment helps to improve our quality of life.",
        "Meditation not only makes the mind calm, relaxed and stress free but also help the heart, blood pressure and breathing.",
        "A focused mind is not easily affected by trials and tribulations of life.",
        "Imitation implies that you have lost your dignity, and you are not liking something about yourself.")

    /**
     * Icon resource for each row, indexed like the two text arrays. Every entry is the same
     * drawable, so all rows show the same icon. The array has 56 entries and so covers every
     * position the adapter reports. It is private and is read only in onBindViewHolder.
     */
    private val images = intArrayOf(R.drawable.mindpowericon,R.drawable.mindpowericon, R.drawable.mindpowericon, R.drawable.mindpowericon,
        R.drawable.mindpowericon, R.drawable.mindpowericon, R.drawable.mindpowericon, R.drawable.mindpowericon, R.drawable.mindpowericon,R.drawable.mindpowericon,
        R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,
        R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,
        R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,
        R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,
        R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,
        R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,
        R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,
        R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon,R.drawable.mindpowericon)


    /**
     * RecyclerView calls this when it needs a new row. The holder it returns is later reused for
     * many other positions, which is why the click logic reads the row's current title instead of
     * storing a position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing the parent with attachToRoot set to false lets the row's layout params be
        // resolved against the RecyclerView while leaving the actual adding of the view to
        // RecyclerView. With true, inflate would return the parent instead of the row view.
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.mind_power_layout, parent, false))
    }

    /**
     * The row count comes from the title array alone, and the other two arrays are not checked
     * against it, so they must be kept at least this long. With the current data this returns 56.
     */
    override fun getItemCount(): Int {
        return mindpowerTopic.size
    }

    /**
     * Fills a reused row for the given position. It looks up the three child views by id on each
     * call and writes the entry at the same index from each array into them. The holder may have
     * shown a different topic before, so all three views are overwritten every time, and nothing
     * from the earlier row is left behind. For example, position 0 sets the title "Attain mental
     * peace", the summary about reactions defining the state of the mind, and the shared icon.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click listener later compares against the title written here, so this line is what
        // ties a row to the screen it opens.
        holder.itemView.findViewById<TextView>(R.id.topic_name).text = mindpowerTopic[position]
        // The summary comes from the same index. It is only displayed and plays no part in
        // choosing which activity opens.
        holder.itemView.findViewById<TextView>(R.id.topic_details).text = mindpowerDetails[position]

        // The image comes from the same index; with the current data every row gets the same
        // resource id.
        holder.itemView.findViewById<ImageView>(R.id.icon_image).setImageResource(images[position])
    }

    /**
     * Declared inner, so each holder keeps a reference to its adapter, although the click code
     * uses only the holder's own itemView. The holder keeps no fields of its own and looks up
     * every child view through itemView.findViewById when it needs it.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Runs once per holder, when it is created, so each row view gets exactly one listener no
         * matter how often it is rebound. The listener chooses the activity at tap time from the
         * title then on screen. A holder rebound to a new position therefore opens the new topic
         * without its listener being replaced.
         */
        init {
            // Opens the activity that belongs to the clicked topic's title
            itemView.setOnClickListener {
             // Each branch compares the TextView's current text with a literal title using Kotlin
             // ==, which calls equals. It matches the whole string, and case, spelling and
             // punctuation must all agree. The checks are separate ifs rather than an else-if
             // chain, so every comparison runs on each tap, even after a match. Each of the 56
             // titles has exactly one branch, in the same order as the array. Text that matches no
             // literal starts nothing.
             if(itemView.findViewById<TextView>(R.id.topic_name).text == "Attain mental peace"){
                // The Intent names its destination class explicitly and is started from the row's
                // own context, which is the RecyclerView's context the row was inflated with.
                val intent = Intent(itemView.context ,AttainMentalPeaceActivity::class.java)
                itemView.context.startActivity(intent)
            }
                // For example, a row bound at position 1 shows "Detox your mind to move forward in
                // life". It fails the first comparison, matches this one and starts
                // DetoxYourMindToMoveForwardInLifeActivity. The remaining 54 comparisons still
                // run, and all of them fail.
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Detox your mind to move forward in life"){
                    val intent = Intent(itemView.context ,DetoxYourMindToMoveForwardInLifeActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Develop mental toughness to excel in life"){
                    val intent = Intent(itemView.context ,DevelopMentalToughnessToExcelInLifeActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Improve mental and emotional health"){
                    val intent = Intent(itemView.context ,ImproveMentalAndEmotionalHealthActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Do not be careless in life"){
                    val intent = Intent(itemView.context ,DoNotBeCarelessInLifeActivity::class.java)
                    itemView.context.startActivity(intent)
                }

                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Avoid love addiction"){
                    val intent = Intent(itemView.context ,AvoidLoveAddictionActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Build resilience"){
                    val intent = Intent(itemView.context ,BuildResilienceActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Change your mindset"){
                    val intent = Intent(itemView.context ,ChangeYourMindsetActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Attract peace and prosperity"){
                    val intent = Intent(itemView.context ,AttractPeaceAndProsperityActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Rejuvenate your mind"){
                    val intent = Intent(itemView.context ,RejuvenateYourMindActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Keep a check on what your mind consumes"){
                    val intent = Intent(itemView.context ,KeepACheckOnWhatYourMindConsumesActivity::class.java)
                    itemView.context.startActivity(intent)
                }

            // This literal uses capital letters exactly as the title array does at index 11. A
            // lower-case spelling here would never match, and tapping the row would do nothing.
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Get Tough to Face Life"){
                val intent = Intent(itemView.context ,GetToughToFaceLifeActivity::class.java)
                itemView.context.startActivity(intent)
            }
                // This literal is also capitalized, matching index 12 of the title array; the
                // comparison does not ignore case.
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Control Your Impulses"){
                    val intent = Intent(itemView.context ,ControlYourImpulsesActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Empty your mind"){
                    val intent = Intent(itemView.context ,EmptyYourMindActivity::class.java)
                    itemView.context.startActivity(intent)
                }

            // This literal matches index 14 and the next one matches index 15. Both keep the
            // capitals used in the array, so their rows open their activities.
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Overcome Laziness"){
                val intent = Intent(itemView.context ,OvercomeLazinessActivity::class.java)
                itemView.context.startActivity(intent)
            }

            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Letting Go of Memories"){
                val intent = Intent(itemView.context ,LettingGoOfMemoriesActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Enrich your mind"){
                val intent = Intent(itemView.context ,EnrichYourMindActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Keep mind and body in sync"){
                val intent = Intent(itemView.context ,KeepMindAndBodyInSyncActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Turn crisis into opportunity"){
                val intent = Intent(itemView.context ,TurnCrisisIntoOpportunityActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Use magnetic power of mind judiciously"){
                val intent = Intent(itemView.context ,UseMagneticPowerOfMindJudiciouslyActivity::class.java)
                itemView.context.startActivity(intent)
            }
            // Whole-string equality means a short title such as "Enjoy life" cannot match a longer
            // title that merely starts with the same words.
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Enjoy life"){
                val intent = Intent(itemView.context ,EnjoyLifeActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Stop feeling useless"){
                val intent = Intent(itemView.context ,StopFeelingUselessActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Find happiness in every moment"){
                val intent = Intent(itemView.context ,FindHappinessInEveryMomentActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Stay positive in the face of adversity"){
                val intent = Intent(itemView.context ,StayPositiveInTheFaceOfAdversityActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Stay motivated in the face of failures"){
                val intent = Intent(itemView.context ,StayMotivatedInTheFaceOfFailuresActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Reinvent yourself"){
                val intent = Intent(itemView.context ,ReinventYourselfActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Get rid of nervousness"){
                val intent = Intent(itemView.context ,GetRidOfNervousnessActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Make your mind behave"){
                val intent = Intent(itemView.context ,MakeYourMindBehaveActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Do not keep your mind idle"){
                val intent = Intent(itemView.context ,DoNotKeepYourMindIdleActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Slow down the speed of your mind"){
                val intent = Intent(itemView.context ,SlowDownTheSpeedOfYourMindActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Make affirmation work for you"){
                val intent = Intent(itemView.context ,MakeAffirmationWorkForYouActivity::class.java)
                itemView.context.startActivity(intent)
            }
            // Adding a topic takes coordinated edits. A title, a summary and an icon must go at
            // the same index in the three arrays, a branch here must use the identical string, and
            // there must be an activity class for it. That activity also has to be declared in the
            // app manifest, or startActivity throws ActivityNotFoundException.
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Use autosuggestion to make positive changes"){
                val intent = Intent(itemView.context ,UseAutosuggestionToMakePositiveChangesActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Stop feeding your subconscious mind with negativity"){
                val intent = Intent(itemView.context ,StopFeedingYourSubconsciousMindWithNegativityActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Train your mind"){
                val intent = Intent(itemView.context ,TrainYourMindActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Explore your mind to discover real-self"){
                val intent = Intent(itemView.context ,ExploreYourMindToDiscoverRealSelfActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Lower your expectation from others"){
                val intent = Intent(itemView.context ,LowerYourExpectationFromOthersActivity::class.java)
                itemView.context.startActivity(intent)
            }
            // Hyphens count in the match, as in "Build self-esteem" here and "Develop
            // self-respect" next. Removing a hyphen in either place alone breaks the link between
            // the row and its screen.
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Build self-esteem"){
                val intent = Intent(itemView.context ,BuildSelfEsteemActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Develop self-respect"){
                val intent = Intent(itemView.context ,DevelopSelfRespectActivity::class.java)
                itemView.context.startActivity(intent)
            }

            // This matches index 38 of the title array. Its activity starts only when the row
            // shows exactly this text.
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Overcome hesitation"){
                val intent = Intent(itemView.context ,OvercomeHesitationActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Deal with one problem at times"){
                val intent = Intent(itemView.context ,DealWithOneProblemAtTimesActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Build self-confidence"){
                val intent = Intent(itemView.context ,BuildSelfConfidenceActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Put a smile on your face"){
                val intent = Intent(itemView.context ,PutASmileOnYourFaceActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Welcome problems in life"){
                val intent = Intent(itemView.context ,WelcomeProblemsInLifeActivity::class.java)
                itemView.context.startActivity(intent)
            }
            // "Stay optimistic" is distinct from the earlier "Stay positive in the face of
            // adversity". Each title has its own branch and reaches only its own activity.
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Stay optimistic"){
                val intent = Intent(itemView.context ,StayOptimisticActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Avoid making comparison"){
                val intent = Intent(itemView.context ,AvoidMakingComparisonActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Empower yourself"){
                val intent = Intent(itemView.context ,EmpowerYourselfActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Overcome inferiority complex"){
                val intent = Intent(itemView.context ,OvercomeInferiorityComplexActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Have a planned thinking"){
                val intent = Intent(itemView.context ,HaveAPlannedThinkingActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Develop positive thinking"){
                val intent = Intent(itemView.context ,DevelopPositiveThinkingActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Set a goal"){
                val intent = Intent(itemView.context ,SetAGoalActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Be honest"){
                val intent = Intent(itemView.context ,BeHonestActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Being happier in life"){
                val intent = Intent(itemView.context ,BeingHappierInLifeActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Develop detachment"){
                val intent = Intent(itemView.context ,DevelopDetachmentActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Reap the benefit of meditation"){
                val intent = Intent(itemView.context ,ReapTheBenefitOfMeditationActivity::class.java)
                itemView.context.startActivity(intent)
            }
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Increase Concentration"){
                val intent = Intent(itemView.context ,IncreaseConcentrationActivity::class.java)
                itemView.context.startActivity(intent)
            }
            // Last branch, for index 55, the final entry in all three arrays. A title added after
            // it needs its own branch with the identical string, or its row will open nothing when
            // tapped.
            if(itemView.findViewById<TextView>(R.id.topic_name).text == "Dare to be yourself"){
                val intent = Intent(itemView.context ,DareToBeYourselfActivity::class.java)
                itemView.context.startActivity(intent)
            }
            }
        }
    }
}
