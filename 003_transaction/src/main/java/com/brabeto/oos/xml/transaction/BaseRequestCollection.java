package com.brabeto.oos.xml.transaction;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Holds a batch of requests. The list is not mapped here: each subclass maps it with
 * {@code @XmlElementRef}, so every entry is written as its own root element.
 *
 * @param <T> the request type
 */
@XmlTransient
public abstract class BaseRequestCollection<T> {

    private List<T> requests;

    @XmlTransient
    public List<T> getRequests() {
        return requests;
    }

    public void setRequests(List<T> requests) {
        this.requests = requests;
    }
}
