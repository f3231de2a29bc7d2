/*
 * Builds the grammar topic catalogue as a map from group title to its ordered list of topic
 * titles. Each group's list is filled first, and then all eight lists are stored under keys that
 * begin with a digit. A HashMap does not keep insertion order, so that leading digit is the only
 * order the returned map carries between groups.
 */
package french.frenchgrammar.expandable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListDataPump {
    /**
     * Each call builds a new map and new lists, so changes a caller makes to one result do not
     * show up in later results.
     */
    public static HashMap<String, List<String>> getData() {
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // ArrayList keeps insertion order, so topics within a group come back in the order they
        // are added here.
        List<String> Tenses = new ArrayList<String>();
        Tenses.add("Overview of the Tenses");
        Tenses.add("Present");
        Tenses.add("Present Perfect");
        Tenses.add("Imperfect");
        Tenses.add("Imparfait/Passé Composé");
        Tenses.add("Past Historic");
        Tenses.add("Pluperfect");
        Tenses.add("Near Future");
        Tenses.add("Future");
        Tenses.add("Irregular verbs");

        List<String> Verbs = new ArrayList<String>();
        Verbs.add("Avoir/Être");
        Verbs.add("Infinitive Constructions");
        Verbs.add("Participle/Gerund");
        Verbs.add("Reflexive Verbs");
        Verbs.add("Passive Voice");
        Verbs.add("Imperative");
        Verbs.add("Conditional");
        Verbs.add("Subjunctive");


        List<String> Nouns = new ArrayList<String>();
        Nouns.add("Gender");
        Nouns.add("Articles");
        Nouns.add("Plural");

        List<String> Pronouns = new ArrayList<String>();
        Pronouns.add("Personal Pronouns");
        Pronouns.add("Possessive Pronouns");
        Pronouns.add("Reflexive Pronouns");
        Pronouns.add("Relative Pronouns");
        Pronouns.add("Interrogative Pronouns");
        Pronouns.add("Demonstrative Pronouns");
        Pronouns.add("Indefinite Pronouns");
        // The escaped quotes put literal quote characters around y and en in the title.
        Pronouns.add("Adverbial Pronouns \"y\" and \"en\"");

        List<String> Adjectives = new ArrayList<String>();
        Adjectives.add("Masculine/feminine form of adjectives");
        Adjectives.add("Comparative forms of adjectives");
        Adjectives.add("Placement of adjectives");

        List<String> Adverbs = new ArrayList<String>();
        Adverbs.add("Types of Adverbs");
        Adverbs.add("Making adverbs from adjectives");
        Adverbs.add("Adjective or Adverb");
        Adverbs.add("Comparative forms of adverbs");
        Adverbs.add("Placement of adverbs");

        List<String> Prepositions = new ArrayList<String>();
        // This group holds a single topic.
        Prepositions.add("Preposition");

        List<String> SentenceStructure = new ArrayList<String>();
        SentenceStructure.add("Declarative Sentences");
        SentenceStructure.add("Negation");
        SentenceStructure.add("Questions");
        SentenceStructure.add("Conditional clauses");
        SentenceStructure.add("Indirect Questions");
        SentenceStructure.add("Participle Clauses");
        SentenceStructure.add("Relative Clauses");
        SentenceStructure.add("Indirect Speech");



        // Sorting these keys as strings gives groups 1 to 8 in this order. A tenth group keyed
        // "10..." would sort between "1Tenses" and "2Verbs", because strings compare one character
        // at a time.
        expandableListDetail.put("1Tenses", Tenses);
        expandableListDetail.put("2Verbs", Verbs);
        expandableListDetail.put("3Nouns and Articles", Nouns);
        expandableListDetail.put("4Pronouns", Pronouns);
        expandableListDetail.put("5Adjectives", Adjectives);
        expandableListDetail.put("6Adverbs", Adverbs);
        expandableListDetail.put("7Prepositions", Prepositions);
        expandableListDetail.put("8Sentence Structure", SentenceStructure);
        return expandableListDetail;
    }
}
