package com.torlaro.jehovahjirehtv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class size {
    String text;
    String src;
    JsonData jsonData;
    List<String> imgPath = new ArrayList<String>();

    public size(){
        // Copies the shared content at construction; later changes to it are not seen.
        this.text = JsonData.content;


    }


    /**
     * Counts the page's images, less the site's icon images; imgPath is cleared first, so
     * each call returns the same count.
     */
    public int getCount(){
        imgPath.clear();



        Document doc = Jsoup.parse(text);
        // The match is case-insensitive and may occur anywhere in src, not only at the end.
        Elements images = doc.select("img[src~=(?i)\\.(png|jpe?g|gif)]");

        for (Element image : images) {

            src = image.attr("src");

            // Blank out the site's icon images so they are not counted
            src = src.replace("http://media-site.example/wp-content/uploads/2019/09/monitor1.png.png", "");
            src = src.replace("http://media-site.example/wp-content/uploads/2019/09/smartphone-call2.png", "");
            src = src.replace("http://media-site.example/wp-content/uploads/2019/09/www2.png", "");

            imgPath.add(src);
            // Removes the icon entries blanked above, so only other images are counted.
            imgPath.removeAll(Arrays.asList(null, ""));
        }
        return imgPath.size();
    }


}
