package com.brabeto.oos.xml.transaction;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Holds a batch of responses. The list is not mapped here: each subclass maps it with
 * {@code @XmlElementRef}, so every entry is written as its own root element.
 *
 * @param <T> the response type
 */
@XmlTransient
public abstract class BaseResponseCollection<T> {

    private List<T> responses;

    @XmlTransient
    public List<T> getResponses() {
        return responses;
    }

    public void setResponses(List<T> responses) {
        this.responses = responses;
    }
}
